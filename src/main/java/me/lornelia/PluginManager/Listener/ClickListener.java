/*
 * Toggles a plugin when a player clicks an item in the inventory titled exactly as the
 * PluginManager menu, using the item's display name as the plugin name.
 */
package me.lornelia.PluginManager.Listener;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class ClickListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e){
		ItemStack i = e.getCurrentItem();
		if(e.getInventory().getTitle().equals("§6PluginManager") && i != null){
			// Cancelled before the name checks, so unnamed items still can't be taken.
			e.setCancelled(true);
			if(i.getItemMeta() == null || i.getItemMeta().getDisplayName() == null) return;
			Plugin pl = Bukkit.getPluginManager().getPlugin(i.getItemMeta().getDisplayName());
			if(pl == null) return;
			if(pl.isEnabled()){
				Bukkit.getPluginManager().disablePlugin(pl);
			}else{
				Bukkit.getPluginManager().enablePlugin(pl);
			}
		}
	}

}
