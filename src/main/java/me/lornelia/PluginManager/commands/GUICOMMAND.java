/*
 * Builds a 54-slot chest view that lists every other loaded plugin as a block named after it,
 * emerald when enabled and redstone when disabled, and opens it for a player holding the
 * permission.
 */
package me.lornelia.PluginManager.commands;

import me.lornelia.PluginManager.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class GUICOMMAND implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable,
			String[] args) {
		System.out.println("CMD");
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("pluginmanager.open")){
				Inventory inv = Bukkit.createInventory(null, 54, "§6PluginManager");
				for(Plugin plugin : Bukkit.getPluginManager().getPlugins()){
					// Skips this plugin itself, matching the name without regard to case.
					if(!plugin.getName().equalsIgnoreCase("PluginManager")){
					if(plugin.isEnabled()){
					inv.addItem(new ItemBuilder(Material.EMERALD_BLOCK).setDisplay(plugin.getName()).build());
					}else{
					inv.addItem(new ItemBuilder(Material.REDSTONE_BLOCK).setDisplay(plugin.getName()).build());	
					}
				}}
				p.openInventory(inv);
				return true;
			}else{
				p.sendMessage("§6[PluginManager] §4You dont have the permissions");
			}
		}
		
		// Non-player senders and players without the permission both end here, and Bukkit treats
		// false as a usage failure.
		return false;
	}

}
