// Bukkit stand-in.
package org.bukkit.material;
public interface MaterialData { byte getData(); }
