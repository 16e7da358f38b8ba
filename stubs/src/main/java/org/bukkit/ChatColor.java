// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here, while Bukkit's ChatColor is an enum.
	 */
	public static final String GREEN = "\u00a7a", WHITE = "\u00a7f";
}
