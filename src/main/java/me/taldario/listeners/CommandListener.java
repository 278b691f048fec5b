/*
 * Gives a player-head item to a player who runs skull and holds the skullspawner.skull permission.
 * The argument count picks the owner and name: none uses the sender's own head, one sets only the
 * owner, and more set the owner plus a name with & color codes translated.
 */
package me.taldario.listeners;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class CommandListener implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("skull") && sender instanceof Player){
			Player player = (Player)sender;
			if(player.hasPermission("skullspawner.skull")){
				if( args.length >= 0 ){
					// Durability 3 selects the player-head variant, whose meta is cast to
					// SkullMeta.
					ItemStack	TargetSkull  = new ItemStack(Material.SKULL_ITEM,1, (short) 3); SkullMeta TargetSkullM = (SkullMeta) TargetSkull.getItemMeta();
					if (args.length > 2) {
						TargetSkullM.setOwner(args[0]);
						// Join all remaining arguments into the display name
						String name = "";
						// For args Notch, My, Head the loop reads args[1] and args[2], giving My
						// Head.
						for(int i=0; i<args.length-1; i++) {
							if(i==0)
								name += args[i+1];
							else
								name += " " + args[i+1];
						}
						TargetSkullM.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
					}
					else if (args.length == 2) {
						TargetSkullM.setOwner(args[0]);
						TargetSkullM.setDisplayName(ChatColor.translateAlternateColorCodes('&', args[1]));
					}
					else if (args.length == 1) {
						TargetSkullM.setOwner(args[0]);
					}
					else{
						TargetSkullM.setOwner(player.getName());
					}
					
					TargetSkull.setItemMeta(TargetSkullM);
					player.getInventory().addItem(TargetSkull);
					return true;
				}
				else{
					player.sendMessage(ChatColor.RED+"Invalled arguments");
					return false;
				}
			}
			else{
				player.sendMessage(ChatColor.RED+"You do not have permissions to do this!");
				// True keeps Bukkit from also printing usage.
				return true;
			}
		}
		// Non-player senders end here; false makes Bukkit show usage.
		return false;
	}
}
