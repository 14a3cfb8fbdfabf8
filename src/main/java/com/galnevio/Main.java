/*
 * Acts as the plugin entry point. onEnable logs a message and registers six event listeners, each
 * given this plugin instance, and onCommand answers the credits command.
 */
package com.galnevio;

import com.galnevio.Events.AlchemicalChest;
import com.galnevio.Events.DeployerFix;
import com.galnevio.Events.NoRightClick;
import com.galnevio.Events.REPDisable;
import com.galnevio.Events.ReinforcedDoor;
import com.galnevio.Events.TeleportDupe;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable()
	{
		getLogger().info("Made by devone and devtwo");
		// Handlers receive events only after registration, so none of them run before onEnable.
		// Bukkit ties each registration to this plugin and removes it when the plugin is disabled.
		Bukkit.getServer().getPluginManager().registerEvents(new ReinforcedDoor(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new NoRightClick(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new TeleportDupe(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new DeployerFix(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new REPDisable(this), this);
		Bukkit.getServer().getPluginManager().registerEvents(new AlchemicalChest(this), this);
	}

	@Override
	public void onDisable()
	{
		getLogger().info("Made by devone and devtwo");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Returning true marks the command as handled. Returning false for any other command name
	// makes Bukkit show that command's usage text from the plugin description.
	if(cmd.getName().equalsIgnoreCase("credits")) {
	sender.sendMessage(ChatColor.RED + "TekkitFixPack Created By: devone");
	return true;
	}
	else {
	return false;
	}
	}

}
