/*
 * Registers one hoe item, platinum_hoe, with an inline tier that shares the other platinum tools'
 * numbers, including the third value of 4f also used by the pickaxe and shovel. The repair
 * ingredient is a PlatinumIngotItem stack.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class PlatinumHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Injected by Forge from the_big_update:platinum_hoe after registration; it reads as null
	 * before then.
	 */
	@ObjectHolder("the_big_update:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(TheBigUpdateModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so nothing is built here; 0 and -3f are passed to HoeItem as
		// attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads PlatinumIngotItem.block on each call, so the call needs that holder to be
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
