// Bukkit stand-in. main starts the plugin and runs each argument as a command.
package org.bukkit;
import com.galnevio.Main;
import org.bukkit.plugin.PluginManager;
public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args)
			if (!plugin.onCommand(System.out::println, () -> name, name, new String[0])) System.out.println("Unknown command: " + name);
		plugin.onDisable();
	}
}
