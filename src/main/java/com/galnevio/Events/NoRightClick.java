/*
 * Cancels any right-click a player makes in any inventory, whatever the inventory or item, and
 * sends that player a red notice. Clicks by non-player entities pass through untouched.
 */
package com.galnevio.Events;

import com.galnevio.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class NoRightClick implements Listener
{

	Main plugin;
	  public NoRightClick(Main instance)
	  {
	    this.plugin = instance;
	  }
	  
	  @EventHandler
	  public void onRightClick(InventoryClickEvent e){
		// The clicker may be an entity that is not a Player, so this check must come before the
		// cast below.
		if(!(e.getWhoClicked() instanceof Player)){
			return;
		}
		final Player player = (Player)e.getWhoClicked();
		if(e.isRightClick()){
			e.setCancelled(true);
			player.sendMessage(ChatColor.RED+"You can not right click in this inventory!");
		}
	  }
}
