// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

public class ProjectileHitEvent {
	private Projectile entity;
	/**
	 * The hit target may be any Object here.
	 */
	private Object hitEntity;

	public ProjectileHitEvent(Projectile entity, Object hitEntity) { this.entity = entity; this.hitEntity = hitEntity; }
	public Projectile getEntity() { return entity; }
	public Object getHitEntity() { return hitEntity; }
}
