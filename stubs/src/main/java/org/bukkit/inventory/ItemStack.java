// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	String stack;
	SkullMeta meta = new SkullMeta();

	public ItemStack(Material type, int amount, short data) { stack = amount + " " + type + ":" + data; }

	/**
	 * Returns the meta itself, where Bukkit copies.
	 */
	public SkullMeta getItemMeta() { return meta; }

	public void setItemMeta(SkullMeta meta) { this.meta = meta; }

	public String toString() { return stack + " " + meta; }
}
