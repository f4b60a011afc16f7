// Stand-in for Bukkit and the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {
    static List<Player> players = new ArrayList<>();
    public static List<BukkitRunnable> tasks = new ArrayList<>();
    static List<Listener> listeners = new ArrayList<>();

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    /**
     * Instance method that returns the server itself here, whereas Bukkit's is static and returns
     * a PluginManager.
     */
    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void die(Player player) {
        PlayerDeathEvent event = new PlayerDeathEvent(player);
        try {
            // Every handler method gets each death event, whatever its parameter type, unlike
            // Bukkit.
            for (Listener listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class))
                        method.invoke(listener, event);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        System.out.println(event.deathMessage);
    }

    public static void main(String[] args) throws Exception {
        Scanner in = new Scanner(System.in);
        while (in.hasNext())
            players.add(new Player(in));
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
            for (BukkitRunnable task : tasks)
                if (tick >= task.delay && (tick - task.delay) % task.period == 0)
                    task.run();
        for (Player player : players)
            System.out.println(player.name + " " + player.health);
    }
}
