/*
 * Replaces a player's death message with a rain message when the player carries the isRainDeathAtm
 * metadata, which Repeat sets only around its rain damage call.
 */
package net.lormevik.deadlyrain;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class EventListener implements Listener
{
    @EventHandler
    public void onDeath(PlayerDeathEvent e)
    {
        //If the player was killed by rain damage
        if (e.getEntity().hasMetadata("isRainDeathAtm"))
            e.setDeathMessage(e.getEntity().getName() + " died in the rain");
    }
}
