// Stands in for the Bukkit API, which no reachable registry serves.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * An amount of one material. The data value tells apart items of one material, such as the mob a
 * MONSTER_EGG spawns.
 */
public class ItemStack {

	private final Material type;
	private final int amount;
	private final short durability;

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public short getDurability() {
		return durability;
	}
}
