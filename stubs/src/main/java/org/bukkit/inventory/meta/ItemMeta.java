// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	/**
	 * Setters only append here, so unlike Bukkit, call order counts.
	 */
	public String set = "";

	public void setDisplayName(String name) { set += name; }
	public void setUnbreakable(boolean unbreakable) { set += unbreakable; }
	public void setLore(java.util.List<String> lore) { set += lore; }
	public void addItemFlags(ItemFlag flag) { set += flag; }
}
