// Bukkit API stub.
package org.bukkit.event
interface Listener
annotation class EventHandler
