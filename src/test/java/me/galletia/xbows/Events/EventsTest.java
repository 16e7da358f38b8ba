/*
 * Drives the plugin's listener through the Bukkit stub classes: boots it from plugin.yml, checks
 * its recipe, gives a player the crafted item and one arrow, then fires interact, hit and
 * block-break events and asserts on what the stub player records.
 */
package me.galletia.xbows.Events;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class EventsTest {
	@Test
	public void crossbowIsCraftedShootsInAirHitsAndBreaks() throws Exception {
		Server.main(null);
		Events events = (Events) JavaPlugin.server.listeners.get(0);
		ShapedRecipe recipe = JavaPlugin.server.recipes.get(0);
		assertEquals("[iii,  b ,  s ]{b=STRING, s=STICK, i=OAK_SLAB}", Arrays.toString(recipe.shape) + recipe.ingredients);
		Player player = new Player();
		Collections.addAll(player.items, recipe.result, new ItemStack(Material.ARROW));
		// Of these six clicks exactly one may launch, and the regex then allows only two heard
		// entries: a no-arrows message followed by the click sound.
		for (Action action : new Action[] {Action.RIGHT_CLICK_BLOCK, Action.RIGHT_CLICK_AIR, Action.RIGHT_CLICK_AIR}) for (EquipmentSlot hand : EquipmentSlot.values()) events.onShoot(new PlayerInteractEvent(player, action, hand));
		assertEquals(1, player.launched.size());
		assertTrue(player.heard.toString().matches("\\[[^,]*no arrows!, BLOCK_STONE_BUTTON_CLICK_OFF]"));
		events.onHit(new ProjectileHitEvent(player.launched.get(0), player));
		// The stub player starts at 20 health, so the hit must take 4.
		assertEquals(16, player.getHealth(), 0);
		BlockBreakEvent breaking = new BlockBreakEvent(player);
		events.blockBreak(breaking);
		assertTrue(breaking.cancelled);
		assertTrue(player.items.isEmpty());
	}
}
