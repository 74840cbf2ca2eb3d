// Bukkit stand-in.
package org.bukkit;

public enum Material {
	APPLE, STONE;

	public boolean isEdible() {
		// Anything but STONE is edible here, unlike Bukkit's food check.
		return this != STONE;
	}
}
