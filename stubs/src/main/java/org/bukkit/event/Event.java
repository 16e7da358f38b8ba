// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Bukkit's base Event has neither a player nor a cancel flag.
 */
public class Event {
	public boolean cancelled;
	private Player player;

	public Event(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
