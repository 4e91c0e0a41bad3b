// Stands in for the Bukkit API, which no reachable registry serves.
package org.bukkit.inventory;

/**
 * Anything a server can craft from.
 */
public interface Recipe {
}
