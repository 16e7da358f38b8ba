// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	public String set = "";

	public void setDisplayName(String name) { set += name; }
	public void setUnbreakable(boolean unbreakable) { set += unbreakable; }
	public void setLore(List<String> lore) { set += lore; }
	public void addItemFlags(ItemFlag flag) { set += flag; }
}
