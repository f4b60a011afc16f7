// Stand-in for Bukkit: a flat world of one biome.
package org.bukkit;

import org.bukkit.block.Biome;

public record World(boolean hasStorm, Biome biome) {
    public Biome getBiome(int x, int z) {
        return biome;
    }

    /**
     * Always 63 here, unlike Bukkit, which reads the real terrain height.
     */
    public int getHighestBlockYAt(int x, int z) {
        return 63;
    }
}
