/*
 * Cancels clicks on certain item types in any inventory titled "Deployer", ignoring case, and
 * tells the player why.
 */
package com.galnevio.Events;

import com.galnevio.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class DeployerFix implements Listener
{

	Main plugin;
	  public DeployerFix(Main instance)
	  {
	    this.plugin = instance;
	  }
	  
	  @EventHandler
	  public void onDeployer(InventoryClickEvent e){
		// Only players are handled, because the cast on the next line would fail for any other
		// entity.
		if(!(e.getWhoClicked() instanceof Player)){
			return;
		}  
		final Player player = (Player)e.getWhoClicked();
		// stripColor on a plain literal returns it unchanged, so this is only a case-insensitive
		// title match.
		if(e.getInventory().getTitle().equalsIgnoreCase(ChatColor.stripColor("Deployer"))){
			if(e.getCurrentItem() == null){
				return;
			}
			if(e.getCurrentItem().getTypeId()==6362){
				e.setCancelled(true);
				player.sendMessage(ChatColor.RED+"You cannot put this item into a Deployer!");
				return;
			}
			// For type 194, only data value 4 is refused, and any other value returns here without
			// reaching the type 214 check.
			if(e.getCurrentItem().getTypeId()==194){
				if(e.getCurrentItem().getData().getData()==4){
					e.setCancelled(true);
					player.sendMessage(ChatColor.RED+"You cannot put this item into a Deployer!");
					return;
				}else{
					return;
				}
			}
			if(e.getCurrentItem().getTypeId()==214){
				e.setCancelled(true);
				player.sendMessage(ChatColor.RED+"You cannot put this item into a Deployer!");
				return;
			}
		}else{
			return;
		}
			
	  }
}
