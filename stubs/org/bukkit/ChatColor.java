// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

public enum ChatColor {
    AQUA, DARK_RED, GOLD;

    @Override
    public String toString() {
        return "\u00a7" + "b46".charAt(ordinal());
    }
}
