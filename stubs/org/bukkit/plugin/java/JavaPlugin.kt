// Bukkit API stub.
package org.bukkit.plugin.java
import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.plugin.Plugin
open class JavaPlugin(override var name: String = "") : Plugin {
	override var isEnabled = false
	private val commands = mutableMapOf<String, Command>()
	init { Bukkit.pluginManager.plugins += this }
	/**
	 * Creates missing commands; Bukkit returns null.
	 */
	fun getCommand(name: String) = commands.getOrPut(name) { Command() }
}
