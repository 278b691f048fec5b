// Bukkit stand-in: the API's entry point.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {
	static ConsoleCommandSender console = message -> System.out.println(message);

	public static Logger getLogger() { return Logger.getGlobal(); }

	public ConsoleCommandSender getConsoleSender() { return console; }

}
