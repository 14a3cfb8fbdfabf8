/*
 * Cancels any player interaction with a block of type ID 253 and tells the player the REP is
 * disabled.
 */
package com.galnevio.Events;

import com.galnevio.Main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class REPDisable implements Listener
{

	Main plugin;
	  public REPDisable(Main instance)
	  {
	    this.plugin = instance;
	  }
	  
	  @EventHandler
	  public void onREP(PlayerInteractEvent e){
		// The clicked block can be null when no block was clicked, so the null test has to come
		// first.
		if(e.getClickedBlock() != null && e.getClickedBlock().getTypeId()==253){
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.RED+"The REP is disabled on this server!");
		}
	  }
}
