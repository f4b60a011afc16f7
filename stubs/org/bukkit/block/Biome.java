// Stand-in for Bukkit.
package org.bukkit.block;

public enum Biome {
    PLAINS, DESERT, ERODED_BADLANDS
}
