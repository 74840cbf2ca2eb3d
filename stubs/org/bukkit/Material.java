// Bukkit stand-in.
package org.bukkit;

public enum Material {
	APPLE, BREAD, STONE;

	public boolean isEdible() {
		return this != STONE;
	}
}
