// Stand-in: Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}

	public org.bukkit.Bukkit getServer() {
		// Each call gives a new stub, unlike Bukkit's one shared server.
		return new org.bukkit.Bukkit();
	}
}
