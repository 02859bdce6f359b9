// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Server server;
	public String yml;
	public Command command;

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Every declared name shares one Command object.
		return yml.contains("\n  " + name + ":\n") ? command : null;
	}

	public Server getServer() {
		return server;
	}
}
