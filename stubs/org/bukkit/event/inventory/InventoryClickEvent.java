// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends Event {
	Inventory inventory; ItemStack current; boolean rightClick;
	/**
	 * Right-click is a fixed flag here; Bukkit derives it from the click type.
	 */
	public InventoryClickEvent(Player who, Inventory inventory, ItemStack current, boolean rightClick) {
		super(who); this.inventory = inventory; this.current = current; this.rightClick = rightClick;
	}
	public Player getWhoClicked() { return getPlayer(); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return current; }
	public boolean isRightClick() { return rightClick; }
}
