/*
 * Bukkit plugin entry point that prints a colored banner with the plugin's name and version to the
 * server console when it is enabled and disabled. Enabling also hands the skull command to a new
 * CommandListener; the console sender and description used by both methods are captured by field
 * initializers when the plugin object is constructed.
 */
package me.taldario;

import java.io.File;
import java.util.logging.Logger;

import me.taldario.listeners.CommandListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.Configuration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	public static MainClass thisPlugin;
	public Configuration pluginConfig;
	public File configFile;
	
	public Logger logger = Bukkit.getLogger();
	public ConsoleCommandSender clogger = getServer().getConsoleSender();
	
	public PluginDescriptionFile pdfFile = this.getDescription();
	
	public void onEnable() {
		clogger.sendMessage(ChatColor.RED+"---------------------------------------");
		clogger.sendMessage(ChatColor.GREEN+""+pdfFile.getName()+" has been enabled");
		clogger.sendMessage(ChatColor.GREEN+"Version: "+ChatColor.BOLD+pdfFile.getVersion());
		clogger.sendMessage(ChatColor.RED+"---------------------------------------");
		// From here on, each skull command reaches CommandListener.onCommand.
		getCommand("skull").setExecutor(new CommandListener());
	}
	
	public void onDisable() {
		clogger.sendMessage(ChatColor.RED+"---------------------------------------");
		clogger.sendMessage(ChatColor.RED+""+pdfFile.getName()+" has been disabled");
		clogger.sendMessage(ChatColor.RED+"Version: "+ChatColor.BOLD+pdfFile.getVersion());
		clogger.sendMessage(ChatColor.RED+"---------------------------------------");
	}
}
