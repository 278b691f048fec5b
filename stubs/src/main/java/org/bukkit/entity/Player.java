// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	String name;
	boolean operator;
	PlayerInventory inventory = new PlayerInventory();

	public Player(String name, boolean operator) { this.name = name; this.operator = operator; }

	public String getName() { return name; }

	/**
	 * Ignores the name, unlike Bukkit; operator flag alone decides.
	 */
	public boolean hasPermission(String permission) { return operator; }

	public PlayerInventory getInventory() { return inventory; }

	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
