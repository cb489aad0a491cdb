// Bukkit API stub.
package org.bukkit.entity
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory
class Player : CommandSender() {
	var openInventory: Inventory? = null
	/**
	 * Stores it; no InventoryView.
	 */
	fun openInventory(inventory: Inventory) { openInventory = inventory }
}
