// Stand-in for Bukkit.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
    public long delay, period;

    /**
     * Returns nothing, unlike Bukkit's BukkitTask.
     */
    public void runTaskTimer(Object plugin, long delay, long period) {
        this.delay = delay;
        this.period = period;
        Bukkit.tasks.add(this);
    }
}
