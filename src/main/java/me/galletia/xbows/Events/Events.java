package me.galletia.xbows.Events;

import me.galletia.xbows.Items.Items;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Events implements Listener {

	/**
	 * This listener has its own Items instance. A crossbow is recognised through isSimilar, so
	 * this only works while every Items instance builds the same meta.
	 */
	private Items items = new Items();
	
	/**
	 * A single plain arrow. removeItem uses it to take exactly one arrow per shot, from whichever
	 * slot holds arrows.
	 */
	ItemStack arrow = new ItemStack(Material.ARROW, 1);
	
	String prefix = ChatColor.GOLD + "[" + ChatColor.YELLOW + ChatColor.BOLD+ "!" + ChatColor.GOLD + "]";
	
	
	//if a player right clicks empty space
	@EventHandler
	public void onShoot(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		//if the item the player has is similar to the item made in the Items class
		if(p.getInventory().getItemInHand().isSimilar(items.crossbow) 
			//if the player right clicks
			&& e.getAction().equals(Action.RIGHT_CLICK_AIR) && e.getHand() == EquipmentSlot.HAND) {
			
			//checks if the player has no arrows
			if (!p.getInventory().contains(Material.ARROW)) {
				//if player doesn't have arrow cancel event (won't fire)
				e.setCancelled(true);
				p.sendMessage(prefix + ChatColor.RED + " You have no arrows!");	
				p.playSound(p.getLocation(), Sound.BLOCK_STONE_BUTTON_CLICK_OFF, 1, 1);
			}
			//if the player has an arrow remove for every shot
			if (p.getInventory().contains(Material.ARROW)) {
				//remove 1 arrow from player's inventory
				p.getInventory().removeItem(arrow);
			
				//fires arrow if player has arrow
				Vector direction = p.getLocation().getDirection();
				// getDirection is a unit vector, so the arrow leaves at one block per tick, in the
				// direction the player is looking.
				p.launchProjectile(Arrow.class, direction);
				e.setCancelled(true);			
			}
		}		
	}
	
	//on arrow touching player deal 4 damage
	@EventHandler
	public void onHit(ProjectileHitEvent e) {
		Projectile p = e.getEntity();
		// This is null when the arrow hits a block or an entity that is not a player.
		Player player = e.getHitEntity() instanceof Player ? (Player)e.getHitEntity() : null;
		
			if (p.getType().equals(EntityType.ARROW)
					&& player != null) {
						// Health is clamped at 0 because setHealth rejects negative values. For
						// example, 3 health becomes 0, not -1. This applies to any arrow from any
						// shooter.
						player.setHealth(Math.max(0, player.getHealth() - 4));
		}
	}
	
	
	@EventHandler
	public void blockBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		//if player breaks a block with a crossbow remove the item, cancel the event and tell player
		if (p.getItemInHand().isSimilar(items.crossbow)) {
			// The event is cancelled so the block stays in place.
			e.setCancelled(true); 
			// This removes every inventory stack equal to the crossbow, not only the one in hand.
			p.getInventory().remove(items.crossbow);
			p.playSound(p.getLocation(), Sound.ENTITY_ITEM_BREAK, 1, 1);
			p.sendMessage(prefix + ChatColor.RED + "You broke your cross bow hitting a block!");
		}
		
	}
}
