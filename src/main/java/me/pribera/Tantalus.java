/*
 * Plugin entry point: enabling it registers the food-punishing listener and adds the exemption
 * permission to the server.
 */
package me.pribera;

import me.pribera.listener.EventListener;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Tantalus extends JavaPlugin {
	String[] permissions = {"tantalus.exempt"};
	
	@Override
	public void onEnable() {
		getLogger().info("Tantalus has been punished!");
		PluginManager pm = getServer().getPluginManager();
		
		new EventListener(this);
		
		// Players holding tantalus.exempt are spared the hotbar removal, though not the hunger
		// penalty.
		for (String p : permissions) {
			pm.addPermission(new Permission(p));
		}
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Tantalus has temporarily recieved bliss");
	}
}
