// Bukkit API stub.
package org.bukkit.inventory
import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta
class Inventory(size: Int, val title: String) {
	val contents = arrayOfNulls<ItemStack>(size)
	/**
	 * Full inventory throws; Bukkit returns leftovers.
	 */
	fun addItem(vararg items: ItemStack) = items.forEach { contents[contents.indexOf(null)] = it }
}
class ItemStack(var type: Material) {
	var amount = 1
	var durability: Short = 0
	var itemMeta = ItemMeta()
}
