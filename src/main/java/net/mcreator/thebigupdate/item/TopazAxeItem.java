/*
 * Registers an axe item through a deferred supplier, with tier constants of its own and the topaz
 * item as repair ingredient.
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
public class TopazAxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the registered topaz_axe here, and it is null before that.
	 */
	@ObjectHolder("the_big_update:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(TheBigUpdateModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until the elements list is consumed, so
		// TopazItem.block is not touched during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This tier value differs among the topaz tools: 26f here, 4f for the hoe, pickaxe
				// and shovel, and 17f for the sword.
				return 26f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
