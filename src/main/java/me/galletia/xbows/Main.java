/*
 * Plugin entry point: when enabled, it logs a console message, registers the event listener, then
 * builds the crossbow item and adds its shaped crafting recipe to the server.
 */
package me.galletia.xbows;

import me.galletia.xbows.Events.Events;
import me.galletia.xbows.Items.Items;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Crossbows has been enabled!");
		
		//events instance
		getServer().getPluginManager().registerEvents(new Events(), this);
				
		//item instance
		Items items = new Items();
		//crafts the cross bow
		items.craftXbow();
	}
}
