package me.galletia.xbows.Items;

import java.util.ArrayList;
import java.util.Arrays;

import me.galletia.xbows.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the crossbow from a wooden pickaxe. The meta set here is what separates it from an
 * ordinary pickaxe.
 */
public class Items implements Listener {

//allows to get the Main instance
private Main plugin = Main.getPlugin(Main.class);

//all items in the plugin initialised here
public ItemStack crossbow = new ItemStack(Material.WOODEN_PICKAXE);
/**
 * Edits to this meta reach the item only through setItemMeta at the end of the constructor.
 */
private ItemMeta crossbowMeta = crossbow.getItemMeta();

	public Items() {
		
		//cross bow item meta
		crossbowMeta.setDisplayName(ChatColor.WHITE + "Crossbow");
		crossbowMeta.setUnbreakable(true);
		// Name, lore and flags all count for isSimilar, so changing them stops existing crossbows
		// from being recognised.
		crossbowMeta.setLore(new ArrayList<String>(Arrays.asList(	 ChatColor.GREEN + "Right Click to fire arrow.")));
		crossbowMeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		crossbowMeta.addItemFlags(ItemFlag.HIDE_UNBREAKABLE);
		crossbow.setItemMeta(crossbowMeta);
		
		
		
	}
	
	public void craftXbow() {
		
		//new shape
		ShapedRecipe recipe = new ShapedRecipe(crossbow);
		//recipe shape
		recipe.shape("iii", 
				" b ",
				" s ");
		//ingredients, coded based on line order ^
		recipe.setIngredient('i', Material.OAK_SLAB);
		// These keys must match the letters in shape(): slabs across the top, string in the
		// middle, stick below.
		recipe.setIngredient('b', Material.STRING);
		recipe.setIngredient('s', Material.STICK);
		//add recipe to server on server load
		plugin.getServer().addRecipe(recipe);	
	}
}
