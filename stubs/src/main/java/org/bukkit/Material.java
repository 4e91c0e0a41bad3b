// Stands in for the Bukkit API, which no reachable registry serves: only the materials the plug-in
// names.
package org.bukkit;

public enum Material {
	ARROW, BLAZE_ROD, BONE, EGG, EMERALD, ENDER_PEARL, GHAST_TEAR, GOLD_NUGGET, INK_SACK, LEATHER,
	MAGMA_CREAM, MONSTER_EGG, PORK, RAW_BEEF, RAW_CHICKEN, RAW_FISH, RED_MUSHROOM, REDSTONE,
	ROTTEN_FLESH, SLIME_BALL, SMOOTH_BRICK, SPIDER_EYE, STRING, SULPHUR, WOOL
}
