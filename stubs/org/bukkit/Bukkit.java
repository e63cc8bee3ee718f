// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class Bukkit {
    private static final Map<String, Command> commands = new HashMap<>();

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static Command getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
