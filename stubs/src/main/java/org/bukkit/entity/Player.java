// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Player {
	public List<ItemStack> items = new ArrayList<>();
	public List<Object> heard = new ArrayList<>();
	public List<Arrow> launched = new ArrayList<>();
	private double health = 20;

	/**
	 * The player doubles as its own inventory here.
	 */
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return items.get(0); }
	public boolean contains(Material type) { return items.stream().anyMatch(item -> item.type == type); }
	public void removeItem(ItemStack item) { items.stream().filter(item::isSimilar).findFirst().ifPresent(items::remove); }
	public void remove(ItemStack item) { items.removeIf(item::isSimilar); }
	public void sendMessage(String message) { heard.add(message); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { heard.add(sound); }
	public Location getLocation() { return new Location(); }
	/**
	 * Type and direction are ignored, and only the launched list grows.
	 */
	public void launchProjectile(Class<Arrow> type, Vector direction) { launched.add(new Arrow()); }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
}
