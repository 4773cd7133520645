/*
 * Handles chat clearing: a player with the chatclear.use permission passes the checks, then 150
 * blank lines are broadcast to push older messages out of view, followed by a notice naming who
 * cleared it.
 */
package cm.all;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Chats implements CommandExecutor, Listener {

	public Chats(Main plugin) {
		// Registering happens in the constructor, so Main builds this once on enable.
		plugin.getCommand("chatclear").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("chatclear")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage("Command only for player!");
				return false;
			} else if(!sender.hasPermission("chatclear.use")) {
					sender.sendMessage(ChatColor.DARK_RED + "You dont have permission!" + ChatColor.RED + "chatclear.use");
					return false;
				}
			}
			// Console senders and players without permission have already returned false above.
			for(int i = 0; i < 150; i++) {
				Bukkit.broadcastMessage(" ");
			}
			Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Chat has been clearned by " + ChatColor.GREEN + sender.getName());
			return true;
		}
	}
