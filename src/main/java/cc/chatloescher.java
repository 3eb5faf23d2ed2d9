/*
 * Handles the cc command: senders lacking chat.loeschen get the configured denial text, while
 * others clear everyone's visible chat with blank broadcasts and then announce it with the
 * configured message.
 */
package cc;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class chatloescher implements CommandExecutor  {
	Main plugin;

	public chatloescher(Main plugin) {
		this.plugin = plugin;
	}

	  @Override
	  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	  {
		  
		  if(!sender.hasPermission("chat.loeschen")) {
		      String noperm = plugin.getConfig().getString("Config.permission.nachricht");
		      sender.sendMessage(noperm);
		      // Returning true stops Bukkit from also showing the command's usage text.
		      return true;
		  } else {
		// Push the old messages out of view with empty lines
		for(int i=0;i<=120;i++)
		{
		// Runs 121 times, since i counts from 0 through 120 inclusive.
		Bukkit.broadcastMessage("");
		}
		label.replace("&a", "§a");
		label.replace("&b", "§b");
		label.replace("&c", "§c");
		label.replace("&d", "§d");
		label.replace("&f", "§f");
		label.replace("&1", "§1");
		label.replace("&2", "§2");
		label.replace("&3", "§3");
		label.replace("&4", "§4");
		label.replace("&5", "§5");
		label.replace("&6", "§6");
		label.replace("&7", "§7");
		  String nachricht = plugin.getConfig().getString("config.nachricht");
		  // Each &name in the configured text becomes the sender's name before broadcasting.
		  nachricht = nachricht.replace("&name", sender.getName());
		  Bukkit.broadcastMessage(nachricht);
		return true;  	
		  }
	  }
}
