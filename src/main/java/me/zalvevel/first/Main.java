/*
 * Starts and stops the plugin. On enable it announces itself to all online players and binds the
 * Hi, Goodbye and Suh commands to their executors. On disable it announces the shutdown.
 */
package me.zalvevel.first;

import me.zalvevel.first.commands.bye;
import me.zalvevel.first.commands.hi;
import me.zalvevel.first.commands.suh;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.broadcastMessage("Virtual Friend Enabled!");
        // Each executor also checks the label it receives, so these names must match the labels
        // tested in those classes.
        this.getCommand("Hi").setExecutor(new hi());
        this.getCommand("Goodbye").setExecutor(new bye());
        this.getCommand("Suh").setExecutor(new suh());
    }
    public void onDisable() {
        Bukkit.broadcastMessage("Virtual Friend Disabled.");
    }
}
