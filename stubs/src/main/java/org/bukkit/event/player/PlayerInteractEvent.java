// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.EquipmentSlot;

public class PlayerInteractEvent extends Event {
	private Action action;
	private EquipmentSlot hand;

	/**
	 * No item, block or face, unlike Bukkit's constructor.
	 */
	public PlayerInteractEvent(Player player, Action action, EquipmentSlot hand) { super(player); this.action = action; this.hand = hand; }
	public Action getAction() { return action; }
	public EquipmentSlot getHand() { return hand; }
}
