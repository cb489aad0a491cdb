/*
 * Drives the stubbed Bukkit flow end to end: enabling the plugin, running the pm command as a
 * permitted player, then clicking slot 0 of the player's open inventory, expecting WorldEdit to
 * become enabled.
 */
package me.lornelia.PluginManager;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import me.lornelia.PluginManager.Listener.ClickListener;

public class PluginManagerTest {

	@Test
	public void pmClickEnablesPlugin(){
		// Registers itself, disabled, with the stub plugin manager.
		JavaPlugin we = new JavaPlugin("WorldEdit");
		PluginManager pm = new PluginManager();
		pm.setName("PluginManager");
		pm.onEnable();
		assertSame(pm, PluginManager.getInstance());
		Player p = new Player();
		p.getPermissions().add("pluginmanager.open");
		pm.getCommand("pm").getExecutor().onCommand(p, null, "pm", null);
		((ClickListener) Bukkit.getPluginManager().getListeners().get(0)).onClick(new InventoryClickEvent(p.getOpenInventory(), 0));
		assertTrue(we.isEnabled());
	}
}
