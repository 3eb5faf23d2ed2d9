// Stand-in for Bukkit's plugin base class; its config is kept in memory only.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public void onEnable() {}

	public void onDisable() {}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Does nothing in this stub; Bukkit saves the config to the plugin's config.yml.
	 */
	public void saveConfig() {}

	public static class Config {
		Properties defaults = new Properties(), values = new Properties(defaults);

		public void addDefault(String path, Object value) {
			defaults.put(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if (copy)
				defaults.forEach(values::putIfAbsent);
		}

		public String getString(String path) {
			return values.getProperty(path);
		}
	}
}
