/*
 * Registers one hoe item, rhodium_hoe, with an inline tier that matches the rhodium pickaxe,
 * including the third value of 3f. The repair ingredient is a RhodiumIngotItem stack.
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
public class RhodiumHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects this from the_big_update:rhodium_hoe once registration runs; it is null before
	 * that.
	 */
	@ObjectHolder("the_big_update:rhodium_hoe")
	public static final Item block = null;

	public RhodiumHoeItem(TheBigUpdateModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe until it is invoked; 0 and -3f are HoeItem's attack
		// damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// RhodiumIngotItem.block is read when called, so the call depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodium_hoe"));
	}
}
