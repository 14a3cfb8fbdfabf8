/*
 * Marks a player when they interact with a block of type id 128, and until their inventory closes
 * cancels any click on an item of type id 27532, with a red warning. onChestOpen adds the player
 * to inchest, onInventoryClick checks that list, and onInventoryClose removes every copy of the
 * player from it.
 */
package com.galnevio.Events;

import com.galnevio.Main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class AlchemicalChest implements Listener
{

	Main plugin;
	/**
	 * onChestOpen writes 128 here for the player, overwriting any earlier entry.
	 */
	public HashMap<Player,Integer> item = new HashMap<Player,Integer>();
	public Map<String, Integer> taskID = new HashMap<String,Integer>();
	/**
	 * A player is appended on each qualifying interaction, so the list can hold the same player
	 * more than once.
	 */
	public ArrayList<Player> inchest = new ArrayList<Player>();
	public ArrayList<Player> nocmd = new ArrayList<Player>();
	
	
	
	  public AlchemicalChest(Main instance)
	  {
	    this.plugin = instance;
	  }
	  
	  @EventHandler
	  public void onChestOpen(PlayerInteractEvent e){
		  if(e.getClickedBlock() != null && e.getClickedBlock().getTypeId()==128){
			  item.put(e.getPlayer(), e.getClickedBlock().getTypeId());
			  inchest.add(e.getPlayer());
		  }else{
			  return;
		  }
	  }
	  
	  @EventHandler
	  public void onInventoryClick(InventoryClickEvent e){
		  Player player = (Player)e.getWhoClicked();
		  if(inchest.contains(player)){
			  // getCurrentItem is the stack in the clicked slot, and cancelling the event keeps
			  // that stack from moving.
			  if(e.getCurrentItem() != null && e.getCurrentItem().getTypeId()==27532){
				  e.setCancelled(true);
				  player.sendMessage(ChatColor.RED+"You can not put a Black Hole Band into this container!");
				  return;
			  }else{
				  return;
			  }
		  }else{
			  return;
		  }
	  }
	  
	  @EventHandler
	  public void onInventoryClose(InventoryCloseEvent e){
		  // remove(Object) drops one occurrence per call, so the loop repeats until it returns
		  // false, clearing every duplicate entry.
		  if(inchest.contains(e.getPlayer())){
			  while(inchest.remove(e.getPlayer()));
		  }else{
			  return;
		  }
		  
	  }
}
