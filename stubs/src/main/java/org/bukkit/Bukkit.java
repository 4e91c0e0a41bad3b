// Stands in for the Bukkit API, which no reachable registry serves.
package org.bukkit;

/**
 * Holds the one server that plug-ins add their recipes to.
 */
public final class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}
}
