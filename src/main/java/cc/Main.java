/*
 * Bukkit plugin entry point that binds the cc command to its handler on enable and writes the
 * default message texts into the config file.
 */
package cc;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	
	public void onEnable() {
	System.out.println("[Chatloescher] aktiviert.");


		getCommand("cc").setExecutor(new chatloescher(this));
		 
		getConfig().addDefault("config.nachricht", "§aDer Globale Chat wurde gelöscht.");
		getConfig().addDefault("Config.permission.nachricht", "§c Du hast keine Permissions um diesen Command auszuführen.");
		
			// Lets saveConfig write missing defaults to disk while keeping values already set.
			getConfig().options().copyDefaults(true);
			saveConfig();
	}
public void onDisable() {
	System.out.println("[Chatloescher] deaktiviert.");
	}

}
