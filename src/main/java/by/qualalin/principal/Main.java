/*
 * Bukkit plugin entry point that, when enabled, prints a colored four-line banner to the server
 * console and then registers one ThrowTNT listener so its event handlers begin receiving events.
 */
package by.qualalin.principal;

import by.qualalin.tnt.ThrowTNT;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		// Each banner line joins ChatColor codes into the text, so the prefix and message show in
		// different colors.
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "[VDTnT-Thrower]" + ChatColor.GRAY + " -----------------------------------");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "[VDTnT-Thrower]" + ChatColor.DARK_RED + " El plugin esta creado por");
		Bukkit.getConsoleSender()
				.sendMessage(ChatColor.AQUA + "[VDTnT-Thrower]" + ChatColor.RED + " ExampleDeveloper");
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.AQUA + "[VDTnT-Thrower]" + ChatColor.GRAY + " -----------------------------------");
		
		registerListeners();
	}

	public void registerListeners() {
        // Passing this plugin as owner ties the listener's registration to the plugin's lifecycle.
        getServer().getPluginManager().registerEvents(new ThrowTNT(), this);
    }
}
