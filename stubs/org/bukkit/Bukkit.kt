// Bukkit API stub.
package org.bukkit
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.PluginManager
object Bukkit {
	@JvmStatic val pluginManager = PluginManager()
	/**
	 * Owner is ignored, unlike Bukkit.
	 */
	@JvmStatic fun createInventory(owner: Any?, size: Int, title: String) = Inventory(size, title)
}
enum class Material { EMERALD_BLOCK, REDSTONE_BLOCK }
