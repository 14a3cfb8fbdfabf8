/*
 * Tests the plugin by firing events through the server's plugin manager. The test class itself
 * acts as the Player: it appends every message to sent and records closeInventory in closed. One
 * shared plugin is enabled once, so its listeners serve all tests.
 */
package com.galnevio;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest implements Player {
	static final Main plugin = new Main();
	static { plugin.onEnable(); }
	/**
	 * JUnit makes a new instance per test, so sent and closed start fresh in each test.
	 */
	String sent = "";
	boolean closed;
	public void sendMessage(String message) { sent += message; }
	public void closeInventory() { closed = true; }

	boolean call(Event event) {
		Bukkit.getServer().getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	boolean click(String title, int type, int data) {
		// Builds a left-click on an inventory with the given title and an item of the given type
		// and data, and returns whether it was cancelled.
		return call(new InventoryClickEvent(this, () -> title, new ItemStack(type, data), false));
	}

	@Test public void credits() {
		assertTrue(plugin.onCommand(this, () -> "credits", "credits", null));
		assertEquals("\u00a7cTekkitFixPack Created By: devone", sent);
	}

	@Test public void deployerFix() {
		assertTrue(click("Deployer", 214, 0));
		assertTrue(click("Deployer", 194, 4));
		assertFalse(click("Deployer", 194, 3));
	}

	@Test public void alchemicalChest() {
		// After two interactions with block type 128 the chest click is cancelled. Closing the
		// inventory then clears that, so the same click passes.
		for (int i = 0; i < 2; i++) call(new PlayerInteractEvent(this, () -> 128));
		assertTrue(click("Chest", 27532, 0));
		call(new InventoryCloseEvent(this));
		assertFalse(click("Chest", 27532, 0));
	}

	@Test public void teleportDupe() {
		call(new PlayerTeleportEvent(this));
		assertTrue(closed);
	}

	@Test public void reinforcedDoorAndREPDisable() {
		assertTrue(call(new PlayerInteractEvent(this, () -> 229)));
		assertTrue(call(new PlayerInteractEvent(this, () -> 253)));
		// A null block goes through both null checks, which is why sent holds only the two earlier
		// messages.
		assertFalse(call(new PlayerInteractEvent(this, null)));
		assertEquals("\u00a7cYou can not open a Reinforced Door!\u00a7cThe REP is disabled on this server!", sent);
	}

	@Test public void noRightClick() {
		assertTrue(call(new InventoryClickEvent(this, () -> "Chest", null, true)));
	}
}
