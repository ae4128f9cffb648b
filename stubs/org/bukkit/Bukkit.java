// Stand-in for the Bukkit server.
package org.bukkit;

public class Bukkit {
	public static String console = "";
	public static Object listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void sendMessage(String line) {
		System.out.println(line);
		console += line + "\n";
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
		// Only stores the listener, whereas real Bukkit registers its event handlers.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
	}
}
