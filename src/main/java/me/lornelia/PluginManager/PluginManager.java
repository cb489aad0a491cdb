/*
 * Plugin entry point: on enable it stores itself statically, binds the pm command to the menu
 * executor and registers the click listener.
 */
package me.lornelia.PluginManager;

import me.lornelia.PluginManager.Listener.ClickListener;
import me.lornelia.PluginManager.commands.GUICOMMAND;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends JavaPlugin {
   
	protected static PluginManager instance;
	
	public void onEnable(){
	instance = this;
		
	getCommand("pm").setExecutor(new GUICOMMAND());
	Bukkit.getPluginManager().registerEvents(new ClickListener(), this);
	System.out.println("[PluginManager] by ExampleAuthor");
	
	}
	
	
	public void onDisable(){
		
	  // Cleared so getInstance returns null once the plugin is disabled.
	  instance = null;
		
	}
	
	
	public static PluginManager getInstance(){
		return instance;
	}
	
	
}
