// Bukkit stand-in.
package org.bukkit.entity;

public interface Projectile {
	EntityType getType();
}
