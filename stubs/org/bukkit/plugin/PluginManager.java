// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager {
	public List<Object> registered = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin) {
		registered.add(listener);
	}

	public void addPermission(Permission permission) {
		// Duplicates are kept here; Bukkit throws instead.
		registered.add(permission);
	}
}
