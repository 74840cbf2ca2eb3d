// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Lacks the previous slot and cancelling.
 */
public record PlayerItemHeldEvent(org.bukkit.entity.Player getPlayer, int getNewSlot) {}
