// Bukkit API stub.
package org.bukkit.command
open class CommandSender {
	val permissions = mutableSetOf<String>()
	fun sendMessage(message: String) = println(message)
	/**
	 * Set lookup only; ignores operator defaults.
	 */
	fun hasPermission(name: String) = name in permissions
}
interface CommandExecutor { fun onCommand(sender: CommandSender, cmd: Command?, label: String, args: Array<String>?): Boolean }
class Command { var executor: CommandExecutor? = null }
