/*
 * Replies to the Suh command with a gold greeting. Senders that are not players are refused, as in
 * the other command executors.
 */
package me.zalvevel.first.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class suh implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("Suh")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage( "You aren't a player! You aren't my friend! You can't get my love!");
                // Returning false makes Bukkit also print the command's usage text.
                return false;
            }
            // The reply holds no name, so the sender is used directly without a cast to Player.
            sender.sendMessage(ChatColor.GOLD + "Suh dude!");

        }
        return true;
    }
}
