// Stand-in for the Bukkit API and the Minecraft server, which no registry here serves.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final Map<String, Command> commands = new HashMap<>();

    /**
     * Prints to standard output only, unlike Bukkit, which also sends it to every online player.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static Command getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    /**
     * Bukkit itself has no main method; this one drives a plugin from standard input.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put(name.toString().toLowerCase(), new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player() {
            public String getName() {
                return args[0];
            }

            public void sendMessage(String message) {
                System.out.println(message);
            }
        };
        CommandSender console = System.out::println;
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            String label = line.substring(line.startsWith("/") ? 1 : 0);
            Command command = getPluginCommand(label);
            if (command != null) {
                command.execute(line.startsWith("/") ? player : console, label, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
