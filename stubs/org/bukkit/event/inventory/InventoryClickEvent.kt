// Bukkit API stub.
package org.bukkit.event.inventory
import org.bukkit.inventory.Inventory
/**
 * Inventory, not InventoryView.
 */
class InventoryClickEvent(val inventory: Inventory, slot: Int) {
	val currentItem = inventory.contents[slot]
	var isCancelled = false
}
