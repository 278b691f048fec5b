// Bukkit stand-in: the API's entry point and a plain server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static ConsoleCommandSender console = message -> System.out.println(message);

	/**
	 * Returns the JDK global logger, unlike Bukkit, whose getLogger returns the server's own
	 * logger.
	 */
	public static Logger getLogger() { return Logger.getGlobal(); }

	public ConsoleCommandSender getConsoleSender() { return console; }

	public static void main(String[] ops) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new LinkedHashMap<>();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name)));
			plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		players.forEach((name, player) -> System.out.println(name + " " + player.getInventory()));
		plugin.onDisable();
	}
}
