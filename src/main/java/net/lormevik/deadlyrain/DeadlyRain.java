package net.lormevik.deadlyrain;

import org.bukkit.block.Biome;
import org.bukkit.plugin.java.JavaPlugin;

public final class DeadlyRain extends JavaPlugin {

    /**
     * Substrings matched against biome names, so any biome whose name contains one of these counts
     * as dry.
     */
    final String[] noPrecipitate = {"BADLANDS", "SAVANNA", "DESERT"};

    @Override
    public void onEnable() {
        saveDefaultConfig();
        (new Repeat(this)).runTaskTimer(this, 0, getConfig().getInt("damageTick"));
        getServer().getPluginManager().registerEvents(new EventListener(), this);
    }

    @Override
    public void onDisable() {
    }

    //Checks if the biome has any weather, i.e. its name matches none of the dry biomes
    public boolean doesBiomePrecipitate(Biome b) {
        for (int i=0; i<noPrecipitate.length; i++) {
            if (b.name().contains(noPrecipitate[i]))
                return false;
        }
        return true;
    }
}
