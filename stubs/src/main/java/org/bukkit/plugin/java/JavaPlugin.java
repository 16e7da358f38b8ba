// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public static Server server;
	public static JavaPlugin plugin;

	public Server getServer() { return server; }
	/**
	 * Casts the one loaded plugin without any lookup.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public abstract void onEnable();
}
