// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.material.MaterialData;
public class ItemStack {
	int type, data;
	/**
	 * The second argument is the data value; Bukkit's two-int constructor takes the amount.
	 */
	public ItemStack(int type, int data) { this.type = type; this.data = data; }
	public int getTypeId() { return type; }
	public MaterialData getData() { return () -> (byte) data; }
}
