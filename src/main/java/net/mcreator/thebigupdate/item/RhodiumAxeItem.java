/*
 * Registers one axe item, rhodium_axe, whose inline tier uses the shared rhodium tool numbers
 * except the third value, 19f here. The repair ingredient is a RhodiumIngotItem stack.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class RhodiumAxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Filled by Forge from the_big_update:rhodium_axe after registration; it is null until then.
	 */
	@ObjectHolder("the_big_update:rhodium_axe")
	public static final Item block = null;

	public RhodiumAxeItem(TheBigUpdateModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the axe is created lazily; 1f and -2.5f go to AxeItem as attack
		// damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads RhodiumIngotItem.block on each call, so the call must come after that
				// holder is set.
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodium_axe"));
	}
}
