/*
 * Defines a hoe with an inline tier: initElements queues a supplier on elements.items that builds
 * the HoeItem only when it is invoked, and Forge later injects the registered item into the static
 * field.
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
public class UraniumHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the item registered under this id and leaves the field null before that; the
	 * id's path must match the registry name set below.
	 */
	@ObjectHolder("the_big_update:uranium_hoe")
	public static final Item block = null;
	public UraniumHoeItem(TheBigUpdateModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// UraniumItem.block is read on each call, so this sees that holder's value when
				// the method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
