/*
 * Registers one shovel item, platinum_shovel, whose inline tier matches the platinum pickaxe and
 * hoe. The repair ingredient is a PlatinumIngotItem stack.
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
public class PlatinumShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Filled by Forge from the_big_update:platinum_shovel once registration runs; it is null
	 * before that point.
	 */
	@ObjectHolder("the_big_update:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(TheBigUpdateModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the shovel is built lazily; 1f and -3f are ShovelItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.block each call, so the call must come after that holder
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
