// Stand-in for Bukkit's command sender: only the console, CONSOLE, has permissions.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	default boolean hasPermission(String permission) {
		return getName().equals("CONSOLE");
	}

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
