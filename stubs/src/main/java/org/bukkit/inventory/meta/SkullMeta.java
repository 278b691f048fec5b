// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit's SkullMeta is an ItemMeta interface.
 */
public class SkullMeta {
	String owner, displayName;

	public void setOwner(String owner) { this.owner = owner; }

	public void setDisplayName(String displayName) { this.displayName = displayName; }

	public String toString() { return owner + " " + displayName; }
}
