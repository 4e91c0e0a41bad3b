/*
 * Plugin entry point: when the server enables the plugin, it registers every spawn-egg crafting
 * recipe that Recipes defines, then logs a message.
 */
package files;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	Logger logger = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {

		// Each call adds one self-contained recipe to the server.
		Recipes.blaze();
		Recipes.cavespider();
		Recipes.chicken();
		Recipes.cow();
		Recipes.creeper();
		Recipes.enderman();
		Recipes.ghast();
		Recipes.horse();
		Recipes.magmacube();
		Recipes.mooshroom();
		Recipes.ocelot();
		Recipes.pig();
		Recipes.pigman();
		Recipes.sheep();
		Recipes.silverfish();
		Recipes.skeleton();
		Recipes.slime();
		Recipes.spider();
		Recipes.squid();
		Recipes.villager();
		Recipes.witch();
		Recipes.wolf();
		Recipes.zombie();

		// This is logged only after every registration call above has returned.
		logger.info("[SpawnEggRecipes] SpawnEggRecipes has been enabled!");
	}
}
