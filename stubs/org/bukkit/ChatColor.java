// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	RED;
	public String toString() { return "\u00a7c"; }
	/**
	 * Strips § plus any character and throws on null; Bukkit strips only colour codes and returns
	 * null for null.
	 */
	public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
}
