// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe {
	public ItemStack result;
	public String[] shape;
	public Map<Character, Material> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result) { this.result = result; }
	/**
	 * Rows go unchecked, while Bukkit checks their count and width.
	 */
	public void shape(String... rows) { shape = rows; }
	public void setIngredient(char key, Material type) { ingredients.put(key, type); }
}
