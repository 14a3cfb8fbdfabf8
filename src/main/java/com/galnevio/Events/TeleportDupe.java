/*
 * Closes the open inventory of every player who teleports.
 */
package com.galnevio.Events;

import com.galnevio.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class TeleportDupe implements Listener
{

	Main plugin;
	  public TeleportDupe(Main instance)
	  {
	    this.plugin = instance;
	  }
	  
	  /**
	   * HIGHEST runs this after lower-priority listeners, and ignoreCancelled = false makes it run
	   * even when another listener has cancelled the teleport.
	   */
	  @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = false)
	  public void onTeleport(PlayerTeleportEvent e)
	  {
	    final Player player = e.getPlayer();
	    if (player != null) {
	      player.closeInventory();
	    }
	    
	  }
}
