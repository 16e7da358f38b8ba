// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public Material type;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) { this.type = type; }
	/**
	 * The amount argument is ignored.
	 */
	public ItemStack(Material type, int amount) { this(type); }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public boolean isSimilar(ItemStack other) { return type == other.type && meta.set.equals(other.meta.set); }
}
