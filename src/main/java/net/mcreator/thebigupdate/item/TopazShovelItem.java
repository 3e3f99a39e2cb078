/*
 * Registers a shovel item with the same topaz tier constants as the pickaxe, added to the elements
 * item list as a supplier.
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
public class TopazShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * This remains null until registration injects the item named topaz_shovel.
	 */
	@ObjectHolder("the_big_update:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(TheBigUpdateModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The supplier is what the elements list stores, so the shovel exists only after something
		// calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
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
				return 43;
			}

			public Ingredient func_200924_f() {
				// Repair matching depends on TopazItem.block having been filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
