/*
 * Strips food from players who select it in the hotbar, removing every stack of that material, and
 * drives hunger below zero whenever anything is consumed. The constructor registers the handlers
 * itself, so constructing the object is enough.
 */
package me.pribera.listener;

import me.pribera.Tantalus;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;

public class EventListener implements Listener {

	public EventListener(Tantalus plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	
	@EventHandler
	public void onItemHold(PlayerItemHeldEvent event) {
		Player player = event.getPlayer();
		ItemStack held = player.getInventory().getItem(event.getNewSlot());
		if (held == null || player.hasPermission("tantalus.exempt"))
			return;
		Material heldType = held.getType();
		
		// Food vanishes from the inventory as soon as it is held
		if (heldType.isEdible()) 
			player.getInventory().remove(heldType);
	}
	
	@EventHandler
	public void onEat(PlayerItemConsumeEvent event) {
		Player player = event.getPlayer();
		
		// Runs for every consumed item, including potions, and ignores the exempt permission.
		player.setFoodLevel(-20);
	}
	
}
