// Stand-in for the Bukkit API: a plugin and its config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	/**
	 * Empty here, unlike Bukkit, which writes a missing config.yml to the plugin's data folder.
	 */
	public void saveDefaultConfig() {
	}

	public String getString(String path) {
		return (String) config.get(path);
	}
}
