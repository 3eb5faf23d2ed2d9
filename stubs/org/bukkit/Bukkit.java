// Stand-in for the Bukkit server; main does its part: loads cc.Main with its command cc,
// enables it, runs the command args[1] for the sender named args[0] and disables it.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new cc.Main();
		plugin.commands.put("cc", new Command());
		plugin.onEnable();
		Command command = plugin.getCommand(args[1]);
		command.executor.onCommand(() -> args[0], command, args[1], new String[0]);
		plugin.onDisable();
	}
}
