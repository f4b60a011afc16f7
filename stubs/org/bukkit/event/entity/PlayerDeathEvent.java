// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, it extends no Event class.
 */
public class PlayerDeathEvent {
    final Player player;
    public String deathMessage;

    public PlayerDeathEvent(Player player) {
        this.player = player;
        deathMessage = player.name + " died";
    }

    public Player getEntity() {
        return player;
    }

    public void setDeathMessage(String deathMessage) {
        this.deathMessage = deathMessage;
    }
}
