// Stands in for the game server, which can't be had here: it loads a plug-in as a server does and
// crafts from grids typed on standard input. It runs no world and no players.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server {

	public final List<Recipe> recipes = new ArrayList<>();

	@Override
	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * Loads the plug-in at path (its jar or a classes folder): reads the main class from its
	 * plugin.yml, creates it and enables it. Returns false, and enables nothing, when the path has
	 * no plugin.yml.
	 */
	public boolean load(File path) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {path.toURI().toURL()},
				StandInServer.class.getClassLoader());
		InputStream yml = loader.getResourceAsStream("plugin.yml");
		if (yml == null) {
			return false;
		}
		String main = null;
		BufferedReader reader = new BufferedReader(new InputStreamReader(yml, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			if (line.startsWith("main:")) {
				main = line.substring("main:".length()).trim();
			}
		}
		reader.close();
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
		Bukkit.setServer(this);
		plugin.onEnable();
		return true;
	}

	/**
	 * Returns what the added shaped recipes craft from a grid of nine slots, row by row (null for
	 * an empty slot), or null when none matches.
	 */
	public ItemStack craft(Material[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe instanceof ShapedRecipe && matches((ShapedRecipe) recipe, grid)) {
				return ((ShapedRecipe) recipe).getResult();
			}
		}
		return null;
	}

	private static boolean matches(ShapedRecipe recipe, Material[] grid) {
		String[] shape = recipe.getShape();
		Map<Character, Material> ingredients = recipe.getIngredientMap();
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3;
			int column = slot % 3;
			char key = row < shape.length && column < shape[row].length() ? shape[row].charAt(column) : ' ';
			if (ingredients.get(key) != grid[slot]) {
				return false;
			}
		}
		return true;
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		if (args.length != 1 || !server.load(new File(args[0]))) {
			System.out.println("Give the path of a plug-in's jar or classes folder that holds plugin.yml");
			System.exit(1);
		}
		System.out.println(server.recipes.size() + " recipes added");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] slots = line.trim().split("\\s+");
			if (slots.length != 9) {
				System.out.println("A grid is nine slots, each a material or -");
				continue;
			}
			Material[] grid = new Material[9];
			try {
				for (int slot = 0; slot < 9; slot++) {
					grid[slot] = slots[slot].equals("-") ? null : Material.valueOf(slots[slot]);
				}
			} catch (IllegalArgumentException e) {
				System.out.println("Unknown material in: " + line);
				continue;
			}
			ItemStack result = server.craft(grid);
			System.out.println(result == null ? "Nothing is crafted"
					: "Crafts " + result.getAmount() + " " + result.getType() + " with data value "
							+ result.getDurability());
		}
	}
}
