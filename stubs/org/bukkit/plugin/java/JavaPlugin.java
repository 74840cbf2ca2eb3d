// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		// Global logger, not Bukkit's per-plugin logger.
		return Logger.getGlobal();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
