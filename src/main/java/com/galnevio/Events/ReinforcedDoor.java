/*
 * Cancels any player interaction with a block of type ID 229 and sends the player a red refusal.
 */
package com.galnevio.Events;

import com.galnevio.Main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ReinforcedDoor implements Listener
{

	Main plugin;
	  public ReinforcedDoor(Main instance)
	  {
	    this.plugin = instance;
	  }
	  
	  @EventHandler
	  public void onDoorOpen(PlayerInteractEvent e){
		// Only the block ID is checked, so any action on such a block is cancelled, not just
		// opening it.
		if(e.getClickedBlock() != null && e.getClickedBlock().getTypeId()==229){
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.RED+"You can not open a Reinforced Door!");
		}
	  }
}
