package net.lormevik.deadlyrain;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.attribute.Attribute;
import org.bukkit.block.Biome;
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.scheduler.BukkitRunnable;

public class Repeat extends BukkitRunnable {

    /**
     * Owns the metadata and supplies config.
     */
    DeadlyRain main;
    int noArmorDamage; //damage on player with no armor
    int fullArmorDamage; //damage on player with full armor (20 armor points)

    public Repeat(DeadlyRain main) {
        this.main = main;
        noArmorDamage = main.getConfig().getInt("noArmor");
        fullArmorDamage = main.getConfig().getInt("fullArmor");
    }

    @Override
    public void run() {
        int highest;
        Biome b;
        World w;
        for (Player p : Bukkit.getOnlinePlayers())
        {
            // Marker is cleared here so a later death from other causes keeps its normal message.
            if (!p.getWorld().hasStorm() || p.getGameMode() == GameMode.CREATIVE || p.getGameMode() == GameMode.SPECTATOR)
            {
                p.removeMetadata("isRainDeathAtm", main);
                continue;
            }

            w = p.getWorld();
            b = w.getBiome(p.getLocation().getBlockX(), p.getLocation().getBlockZ());
            highest = w.getHighestBlockYAt(p.getLocation().getBlockX(), p.getLocation().getBlockZ());

            //Players in a dry biome or below the highest block are sheltered from the rain
            if (!main.doesBiomePrecipitate(b) || p.getLocation().getBlockY() < highest)
                p.removeMetadata("isRainDeathAtm", main);
            else
            {
                //Metadata used for making a rain death message
                p.setMetadata("isRainDeathAtm", new FixedMetadataValue(main, true));
                //The total armor value of the player
                double armor = p.getAttribute(Attribute.GENERIC_ARMOR).getValue();
                //Damage is based on armor
                p.damage(armor * (fullArmorDamage - noArmorDamage)/20 + noArmorDamage);
                p.removeMetadata("isRainDeathAtm", main);
            }
        }
    }
}
