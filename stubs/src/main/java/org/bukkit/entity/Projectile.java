// Bukkit stand-in.
package org.bukkit.entity;

public abstract class Projectile {
	public abstract EntityType getType();
}
