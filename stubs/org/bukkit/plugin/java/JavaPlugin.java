// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return Bukkit.getPluginCommand(name);
    }
}
