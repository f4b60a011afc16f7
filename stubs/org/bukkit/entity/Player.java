// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.attribute.Attribute;
import org.bukkit.block.Biome;

public class Player {
    public String name;
    World world;
    Location location;
    GameMode gameMode;
    double armor;
    public double health;
    final Set<String> metadata = new HashSet<>();

    public Player(Scanner in) {
        name = in.next();
        world = new World(in.nextBoolean(), Biome.valueOf(in.next()));
        location = new Location(0, in.nextInt(), 0);
        gameMode = GameMode.valueOf(in.next());
        armor = in.nextDouble();
        health = in.nextDouble();
    }

    public String getName() {
        return name;
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return location;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    /**
     * Any attribute gives the armor value, as an entry, not an AttributeInstance.
     */
    public Map.Entry<Attribute, Double> getAttribute(Attribute attribute) {
        return Map.entry(attribute, armor);
    }

    public boolean hasMetadata(String key) {
        return metadata.contains(key);
    }

    public void setMetadata(String key, Object value) {
        metadata.add(key);
    }

    public void removeMetadata(String key, Object owner) {
        metadata.remove(key);
    }

    public void damage(double amount) {
        // Health can drop below zero here, unlike Bukkit.
        if (health > 0 && (health -= amount) <= 0)
            Bukkit.die(this);
    }
}
