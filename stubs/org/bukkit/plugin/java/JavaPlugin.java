// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    final Map<String, Integer> config = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Bukkit getServer() {
        return new Bukkit();
    }

    //The plugin is its own config here
    public JavaPlugin getConfig() {
        return this;
    }

    /**
     * A missing key throws here, unlike Bukkit's getInt, which returns 0.
     */
    public int getInt(String key) {
        return config.get(key);
    }

    public void saveDefaultConfig() {
        Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"));
        while (in.hasNext())
            config.put(in.next().replace(":", ""), in.nextInt());
    }
}
