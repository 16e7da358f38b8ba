// Bukkit stand-in.
package org.bukkit.entity;

public class Arrow extends Projectile {
	public EntityType getType() { return EntityType.ARROW; }
}
