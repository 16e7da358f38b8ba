// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	/**
	 * Always an empty vector here, while Bukkit derives it from yaw and pitch.
	 */
	public Vector getDirection() { return new Vector(); }
}
