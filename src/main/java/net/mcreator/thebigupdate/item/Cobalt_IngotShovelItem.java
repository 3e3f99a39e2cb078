/*
 * Registers a cobalt-ingot shovel whose inline tier holds the same five values as the cobalt
 * hoe's. The item is reachable through an object-holder field once Forge injects it. Changing any
 * tier number here affects only this shovel.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Cobalt_IngotShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as cobalt_ingot_shovel is injected.
	 */
	@ObjectHolder("the_big_update:cobalt_ingot_shovel")
	public static final Item block = null;
	public Cobalt_IngotShovelItem(TheBigUpdateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cobalt_IngotIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_ingot_shovel"));
	}
}
