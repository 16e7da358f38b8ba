// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public List<Listener> listeners = new ArrayList<>();
	public List<ShapedRecipe> recipes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Read with Properties, which splits key: value lines but parses no YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin.server = new Server();
		JavaPlugin.plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		JavaPlugin.plugin.onEnable();
	}

	public Server getConsoleSender() { return this; }
	public Server getPluginManager() { return this; }
	public void sendMessage(String line) { System.out.println(line); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
}
