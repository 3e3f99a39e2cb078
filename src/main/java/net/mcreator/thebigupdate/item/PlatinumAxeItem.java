/*
 * Registers one axe item, platinum_axe, whose tier uses the same fixed numbers as the other
 * platinum tools except the third value, 25f here. The repair ingredient is a PlatinumIngotItem
 * stack.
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
public class PlatinumAxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the matching registry name; it is null until
	 * registration completes.
	 */
	@ObjectHolder("the_big_update:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(TheBigUpdateModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked; 1f and -2.5f go to AxeItem as
		// attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.block when called, so the call must come after that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
