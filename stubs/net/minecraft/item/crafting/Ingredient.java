// Stand-in for Minecraft 1.16.5 (not the game; see README): the stacks a recipe slot or a repair accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return items;
	}
}
