// Stands in for the Bukkit API, which no reachable registry serves.
package org.bukkit.plugin.java;

/**
 * The class a plug-in's main class extends. The server creates it and calls onEnable().
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}
}
