// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here, while Bukkit's Arrow is an interface.
 */
public class Arrow implements Projectile {
	public EntityType getType() { return EntityType.ARROW; }
}
