// Stands in for the Bukkit API, which no reachable registry serves.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

/**
 * A recipe laid out on the crafting grid: each row of the shape is a row of slots, each character
 * a key into the ingredient map. A space, or a key with no ingredient, is an empty slot.
 */
public class ShapedRecipe implements Recipe {

	private final ItemStack result;
	private String[] shape = {};
	private final Map<Character, Material> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe shape(String... shape) {
		this.shape = shape.clone();
		return this;
	}

	/**
	 * @throws IllegalArgumentException when the key does not appear in the shape
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		if (!String.join("", shape).contains(String.valueOf(key))) {
			throw new IllegalArgumentException("Key '" + key + "' does not appear in the shape");
		}
		ingredients.put(key, ingredient);
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	public String[] getShape() {
		return shape.clone();
	}

	public Map<Character, Material> getIngredientMap() {
		return new HashMap<>(ingredients);
	}
}
