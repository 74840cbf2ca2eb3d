// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries only the player, no item.
 */
public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer) {}
