// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	RED, GREEN, BOLD;

	public String toString() { return "\u00a7" + "cal".charAt(ordinal()); }

	public static String translateAlternateColorCodes(char alternate, String text) {
		// Keeps code case; Bukkit lowercases it.
		return text.replaceAll("\\Q" + alternate + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
