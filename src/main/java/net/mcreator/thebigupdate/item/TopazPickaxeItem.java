/*
 * Registers a pickaxe item with the topaz tier constants and topaz repair ingredient, queued as a
 * supplier in the elements item list.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class TopazPickaxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge sets this once topaz_pickaxe is registered, and reading it earlier gives null.
	 */
	@ObjectHolder("the_big_update:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier keeps the item and its anonymous tier from
		// being created during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient wraps a fresh ItemStack of the topaz holder on every call.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
