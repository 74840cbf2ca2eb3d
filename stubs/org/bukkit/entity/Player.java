// Bukkit stand-in: a player is its inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> {
	public Set<String> permissions = new HashSet<>();
	public int foodLevel = 20;

	public Player getInventory() {
		return this;
	}

	public void remove(Material type) {
		removeIf(stack -> stack.getType() == type);
	}

	public ItemStack getItem(int slot) {
		return get(slot);
	}

	public boolean hasPermission(String name) {
		// Only this set counts; Bukkit also applies permission defaults.
		return permissions.contains(name);
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}
}
