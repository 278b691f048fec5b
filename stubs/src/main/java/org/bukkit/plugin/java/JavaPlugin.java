// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();
	Map<String, Command> commands = new HashMap<>();

	/**
	 * Gives a new Bukkit object each call, not Bukkit's shared Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }

	public PluginDescriptionFile getDescription() { return description; }

	public Command getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) ((Map<?, ?>) description.yml.get("commands")).get(name);
		return declared == null ? null : commands.computeIfAbsent(name, key -> new Command(key, (String) declared.get("usage")));
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
