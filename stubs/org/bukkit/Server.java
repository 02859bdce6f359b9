// Stand-in for a Minecraft server, run as README.md shows.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads plugin.yml's main class, adds a player per argument (an ':op' suffix makes an operator),
 * then runs each stdin line 'sender label args' as a command.
 */
public class Server {
	private final Map<String, Player> players = new HashMap<>();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			String name = arg.replace(":op", "");
			server.players.put(name, new Player(name, arg.endsWith(":op")));
		}
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1"))
				.getConstructor().newInstance();
		plugin.server = server;
		plugin.yml = yml;
		plugin.command = new Command();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("Console")
					? System.out::println : server.getPlayer(words[0]);
			if (!plugin.command.executor.onCommand(sender, plugin.command, words[1],
					Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage(yml.replaceAll("(?s).*usage: ([^\n]+).*", "$1")
						.replace("<command>", words[1]));
			}
		}
	}
}
