package files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/**
 * Loads the plug-in from target/classes by its plugin.yml into the stand-in server, as a server
 * does.
 */
public class MainTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so recipes never build up across tests.
	 */
	private final StandInServer server = new StandInServer();

	@Before
	public void enable() throws Exception {
		assertTrue(server.load(new File("target/classes")));
	}

	@Test
	public void enablingAddsOneDistinctEggRecipePerMob() {
		assertEquals(23, server.recipes.size());
		Set<Material> ingredients = new HashSet<>();
		Set<Short> dataValues = new HashSet<>();
		for (Recipe recipe : server.recipes) {
			ShapedRecipe shaped = (ShapedRecipe) recipe;
			assertEquals(Material.MONSTER_EGG, shaped.getResult().getType());
			assertEquals(1, shaped.getResult().getAmount());
			assertEquals(Arrays.asList("BBB", "BEB", "BBB"), Arrays.asList(shaped.getShape()));
			Map<Character, Material> map = shaped.getIngredientMap();
			assertEquals(Material.EGG, map.get('E'));
			ingredients.add(map.get('B'));
			dataValues.add(shaped.getResult().getDurability());
		}
		// Distinct ingredients mean any full grid matches at most one recipe, so craft's
		// first-match result is unambiguous.
		assertEquals(23, ingredients.size());
		assertEquals(23, dataValues.size());
	}

	@Test
	public void eightItemsAroundAnEggCraftTheMobsEgg() {
		assertEgg(92, around(Material.RAW_BEEF));
		assertEgg(120, around(Material.EMERALD));
		Material[] oneEmpty = around(Material.RAW_BEEF);
		// Slot 5 is row 1, column 2, which the shape keys as 'B', so the empty slot breaks the
		// match.
		oneEmpty[5] = null;
		assertNull(server.craft(oneEmpty));
	}

	private static Material[] around(Material item) {
		Material[] grid = new Material[9];
		Arrays.fill(grid, item);
		// Slot 4 is row 1, column 1, the centre 'E' of "BEB".
		grid[4] = Material.EGG;
		return grid;
	}

	private void assertEgg(int dataValue, Material[] grid) {
		ItemStack egg = server.craft(grid);
		assertEquals(Material.MONSTER_EGG, egg.getType());
		assertEquals(dataValue, egg.getDurability());
		assertEquals(1, egg.getAmount());
	}
}
