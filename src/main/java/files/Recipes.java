/*
 * Registers crafting recipes that each turn eight units of one material, placed around a single
 * egg, into one spawn egg item. Each public static method is self-contained. It builds the result
 * stack, defines a three-by-three shape, binds the shape's two letters to materials and adds the
 * recipe to the running server. The methods share no state, so each can be called on its own. They
 * can only be called once the server exists, because each one reaches it through
 * Bukkit.getServer().
 */
package files;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

/**
 * Has no fields and is never instantiated here; all its behaviour lives in static methods.
 */
public class Recipes {

	/**
	 * Cow recipe: eight raw beef plus one egg give one spawn egg. Every later method repeats this
	 * pattern and differs only in the result's data value and the border material.
	 */
	public static void cow() {

		// The arguments are material, stack amount 1 and a short damage value. That value is all
		// that separates one spawn egg result from another here, and each method in this class
		// passes a different one.
		ItemStack cowspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 92);
		// The recipe keeps this stack as its result, so one craft yields exactly one egg because
		// the amount is 1.
		ShapedRecipe cow = new ShapedRecipe(cowspawnegg);
		// Three rows of three: the eight border slots hold 'B' and only the centre slot holds 'E'.
		// The whole grid must be filled, so the two-by-two inventory grid can never match.
		cow.shape("BBB", "BEB", "BBB");
		// Every character used in the shape needs a setIngredient binding; here 'B' is raw beef.
		cow.setIngredient('B', Material.RAW_BEEF);
		cow.setIngredient('E', Material.EGG);
		// The recipe is registered only here; until this call it exists only as a local object.
		Bukkit.getServer().addRecipe(cow);
	}

	public static void pig() {

		// This differs from cow only in data value 90 and, below, pork as the border material.
		ItemStack pigspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 90);
		ShapedRecipe pig = new ShapedRecipe(pigspawnegg);
		pig.shape("BBB", "BEB", "BBB");
		pig.setIngredient('B', Material.PORK);
		pig.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(pig);
	}

	public static void chicken() {

		ItemStack chickenspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 93);
		ShapedRecipe chicken = new ShapedRecipe(chickenspawnegg);
		chicken.shape("BBB", "BEB", "BBB");
		chicken.setIngredient('B', Material.RAW_CHICKEN);
		chicken.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(chicken);
	}

	public static void sheep() {

		ItemStack sheepspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 91);
		ShapedRecipe sheep = new ShapedRecipe(sheepspawnegg);
		sheep.shape("BBB", "BEB", "BBB");
		// A ring of eight wool blocks surrounds the egg.
		sheep.setIngredient('B', Material.WOOL);
		sheep.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(sheep);
	}

	public static void zombie() {

		ItemStack zombiespawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 54);
		ShapedRecipe zombie = new ShapedRecipe(zombiespawnegg);
		zombie.shape("BBB", "BEB", "BBB");
		zombie.setIngredient('B', Material.ROTTEN_FLESH);
		zombie.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(zombie);
	}

	public static void skeleton() {

		ItemStack skeletonspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 51);
		ShapedRecipe skeleton = new ShapedRecipe(skeletonspawnegg);
		skeleton.shape("BBB", "BEB", "BBB");
		// Arrows, not bones, form this ring, because bone belongs to wolf(). Every method here
		// binds a different 'B' material, so no two recipes share an identical grid.
		skeleton.setIngredient('B', Material.ARROW);
		skeleton.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(skeleton);
	}

	public static void enderman() {

		ItemStack endermanspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 58);
		ShapedRecipe enderman = new ShapedRecipe(endermanspawnegg);
		enderman.shape("BBB", "BEB", "BBB");
		enderman.setIngredient('B', Material.ENDER_PEARL);
		enderman.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(enderman);
	}

	public static void creeper() {

		ItemStack creeperspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 50);
		ShapedRecipe creeper = new ShapedRecipe(creeperspawnegg);
		creeper.shape("BBB", "BEB", "BBB");
		// SULPHUR is Bukkit's material name for gunpowder.
		creeper.setIngredient('B', Material.SULPHUR);
		creeper.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(creeper);
	}

	public static void silverfish() {

		ItemStack silverfishspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 60);
		ShapedRecipe silverfish = new ShapedRecipe(silverfishspawnegg);
		silverfish.shape("BBB", "BEB", "BBB");
		// SMOOTH_BRICK is a block material, so players need eight of these blocks.
		silverfish.setIngredient('B', Material.SMOOTH_BRICK);
		silverfish.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(silverfish);
	}

	public static void spider() {

		ItemStack spiderspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 52);
		ShapedRecipe spider = new ShapedRecipe(spiderspawnegg);
		spider.shape("BBB", "BEB", "BBB");
		spider.setIngredient('B', Material.STRING);
		spider.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(spider);
	}

	public static void slime() {

		ItemStack slimespawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 55);
		ShapedRecipe slime = new ShapedRecipe(slimespawnegg);
		slime.shape("BBB", "BEB", "BBB");
		slime.setIngredient('B', Material.SLIME_BALL);
		slime.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(slime);
	}

	public static void ghast() {

		ItemStack ghastspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 56);
		ShapedRecipe ghast = new ShapedRecipe(ghastspawnegg);
		ghast.shape("BBB", "BEB", "BBB");
		ghast.setIngredient('B', Material.GHAST_TEAR);
		ghast.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(ghast);
	}

	public static void pigman() {

		ItemStack pigmanspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 57);
		ShapedRecipe pigman = new ShapedRecipe(pigmanspawnegg);
		pigman.shape("BBB", "BEB", "BBB");
		pigman.setIngredient('B', Material.GOLD_NUGGET);
		pigman.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(pigman);
	}

	public static void cavespider() {

		ItemStack cspiderspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 59);
		ShapedRecipe cspider = new ShapedRecipe(cspiderspawnegg);
		cspider.shape("BBB", "BEB", "BBB");
		cspider.setIngredient('B', Material.SPIDER_EYE);
		cspider.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(cspider);
	}

	public static void blaze() {

		ItemStack blazespawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 61);
		ShapedRecipe blaze = new ShapedRecipe(blazespawnegg);
		blaze.shape("BBB", "BEB", "BBB");
		// Blaze rods, not blaze powder, must fill the eight border slots.
		blaze.setIngredient('B', Material.BLAZE_ROD);
		blaze.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(blaze);
	}

	public static void magmacube() {

		ItemStack magmacubespawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 62);
		ShapedRecipe magmacube = new ShapedRecipe(magmacubespawnegg);
		magmacube.shape("BBB", "BEB", "BBB");
		magmacube.setIngredient('B', Material.MAGMA_CREAM);
		magmacube.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(magmacube);
	}

	public static void witch() {

		ItemStack witchspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 66);
		ShapedRecipe witch = new ShapedRecipe(witchspawnegg);
		witch.shape("BBB", "BEB", "BBB");
		witch.setIngredient('B', Material.REDSTONE);
		witch.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(witch);
	}

	public static void squid() {

		ItemStack squidspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 94);
		ShapedRecipe squid = new ShapedRecipe(squidspawnegg);
		squid.shape("BBB", "BEB", "BBB");
		// INK_SACK is bound by material alone, with no data value given to setIngredient.
		squid.setIngredient('B', Material.INK_SACK);
		squid.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(squid);
	}

	public static void wolf() {

		ItemStack wolfspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 95);
		ShapedRecipe wolf = new ShapedRecipe(wolfspawnegg);
		wolf.shape("BBB", "BEB", "BBB");
		wolf.setIngredient('B', Material.BONE);
		wolf.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(wolf);
	}

	public static void mooshroom() {

		ItemStack mushroomcowspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 96);
		ShapedRecipe mushroomcow = new ShapedRecipe(mushroomcowspawnegg);
		mushroomcow.shape("BBB", "BEB", "BBB");
		// Only red mushrooms fit the border here; brown mushrooms are a separate material.
		mushroomcow.setIngredient('B', Material.RED_MUSHROOM);
		mushroomcow.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(mushroomcow);
	}

	public static void ocelot() {

		ItemStack ocelotspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 98);
		ShapedRecipe ocelot = new ShapedRecipe(ocelotspawnegg);
		ocelot.shape("BBB", "BEB", "BBB");
		ocelot.setIngredient('B', Material.RAW_FISH);
		ocelot.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(ocelot);
	}

	public static void horse() {

		ItemStack horsespawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 100);
		ShapedRecipe horse = new ShapedRecipe(horsespawnegg);
		horse.shape("BBB", "BEB", "BBB");
		horse.setIngredient('B', Material.LEATHER);
		horse.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(horse);
	}

	public static void villager() {

		// This is the highest data value in the class, 120. The short cast is still needed because
		// the constructor takes its damage argument as a short.
		ItemStack villagerspawnegg = new ItemStack(Material.MONSTER_EGG, 1, (short) 120);
		ShapedRecipe villager = new ShapedRecipe(villagerspawnegg);
		villager.shape("BBB", "BEB", "BBB");
		villager.setIngredient('B', Material.EMERALD);
		villager.setIngredient('E', Material.EGG);
		Bukkit.getServer().addRecipe(villager);
	}
}
