// Bukkit API stub.
package org.bukkit.plugin
import org.bukkit.event.Listener
interface Plugin { val name: String; var isEnabled: Boolean }
class PluginManager {
	val plugins = mutableListOf<Plugin>()
	val listeners = mutableListOf<Listener>()
	fun getPlugin(name: String) = plugins.find { it.name == name }
	/**
	 * Sets the flag only; no onEnable call.
	 */
	fun enablePlugin(plugin: Plugin) { plugin.isEnabled = true }
	fun disablePlugin(plugin: Plugin) { plugin.isEnabled = false }
	fun registerEvents(listener: Listener, plugin: Plugin) { listeners += listener }
}
