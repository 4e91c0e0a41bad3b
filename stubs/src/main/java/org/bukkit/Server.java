// Stands in for the Bukkit API, which no reachable registry serves.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public interface Server {

	/**
	 * Adds a recipe that players can then craft; true when it was added.
	 */
	boolean addRecipe(Recipe recipe);
}
