/*
 * Bukkit plugin that toggles whether a player may fly. It can toggle the sender's own flight, or
 * that of a named online player when one argument is given. onEnable has to bind the executor
 * before onCommand is reached. onCommand then picks a case by argument count and checks a separate
 * permission for each case.
 */
package com.raldalin.easyfly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements CommandExecutor {

	public void onEnable() {
		// Binds this class to the fly command from the plugin descriptor; without it onCommand
		// never runs.
		getCommand("fly").setExecutor(this);
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// The argument count is tested before the sender type, so the console can toggle others
		// but never itself.
		if (args.length == 1) {
			// Toggle flight for the named online player
			if (sender.hasPermission("EasyFly.others")) {
				// Null when no online player matches args[0], which leads to the not-online
				// message.
				Player p = getServer().getPlayer(args[0]);
				if (p != null) {
					// Flips the current flag. Target and sender are both messaged, so a player
					// naming themself gets two messages.
					if (p.getAllowFlight() == true) {
						p.setAllowFlight(false);
						p.sendMessage("\u00a78[\u00a73EasyFly\u00a78] \u00a73Fly is \u00a74off!");
						sender.sendMessage("\u00a78[\u00a73EasyFly\u00a78] \u00a73Fly for \u00a74"
								+ p.getDisplayName() + "\u00a73 is \u00a74off!");
					} else {
						p.setAllowFlight(true);
						p.sendMessage("\u00a78[\u00a73EasyFly\u00a78] \u00a73Fly is \u00a7aon!");
						sender.sendMessage("\u00a78[\u00a73EasyFly\u00a78] \u00a73Fly for \u00a7a"
								+ p.getDisplayName() + "\u00a73 is \u00a7aon!");
					}
				} else {
					sender.sendMessage("\u00a74This Player is not Online");
				}
			} else {
				sender.sendMessage("\u00a74You dont have Permissions");
			}
		} else if (args.length == 0 && sender instanceof Player) {
			// Toggle flight for the sender
			if (sender.hasPermission("EasyFly.use")) {
				Player p = (Player) sender;
				if (p.getAllowFlight() == true) {
					p.setAllowFlight(false);
					p.sendMessage("\u00a78[\u00a73EasyFly\u00a78] \u00a73Fly is \u00a74off!");
				} else {
					p.setAllowFlight(true);
					p.sendMessage("\u00a78[\u00a73EasyFly\u00a78] \u00a73Fly is \u00a7aon!");
				}
			} else {
				sender.sendMessage("\u00a74You dont have Permissions");
			}
		} else {
			// Returning false makes Bukkit show the usage text for "fly" from plugin.yml; two or
			// more arguments, or none from the console, land here.
			return false;
		}
		// Handled cases, permission refusals included, return true so Bukkit prints no usage text.
		return true;
	}
}
