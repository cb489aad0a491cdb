/*
 * Fluent wrapper that creates a stack of one material, edits its meta through chained setters, and
 * writes that meta back onto the stack only in build.
 */
package me.lornelia.PluginManager.utils;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

	Material mati;
	ItemStack i;
	ItemMeta meta;
	public ItemBuilder(Material mat){
		mati = mat;
		i = new ItemStack(mati);
		meta = i.getItemMeta();
	}
	
	public ItemBuilder setDisplay(String name){
		meta.setDisplayName(name);
		return this;
	}
	
	/**
	 * Replaces any existing lore with this single line.
	 */
	public ItemBuilder setLore(String lore){
		ArrayList<String> al = new ArrayList<String>();
		al.add(lore);
		meta.setLore(al);
		return this;
	}
	public ItemBuilder setBackID(Short durability){
		i.setDurability(durability);
		return this;
	}
	
	public ItemBuilder setAmount(int amount){
		i.setAmount(amount);
		return this;
	}
	
	public ItemStack build(){
		i.setItemMeta(meta);
		return i;
	}
	
}
