/*
 * Registers an axe item through a deferred supplier, with a uranium tier and uranium as repair
 * ingredient.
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
public class UraniumAxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the registered uranium_axe here, and it is null beforehand.
	 */
	@ObjectHolder("the_big_update:uranium_axe")
	public static final Item block = null;
	public UraniumAxeItem(TheBigUpdateModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the axe and its tier until the elements list is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Each uranium tier constant here is higher than its topaz axe counterpart, for
				// example 33f against 26f.
				return 33f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// The uranium holder is read on each call, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
