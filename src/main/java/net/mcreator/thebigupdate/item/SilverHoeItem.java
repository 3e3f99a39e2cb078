/*
 * Adds a silver hoe as a deferred supplier with the shared silver tier values; func_200929_c
 * returns 3f, and the hoe is built with 0 and -3f in ItemGroup.field_78040_i.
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
public class SilverHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this null final field after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("the_big_update:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(TheBigUpdateModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// SilverItem.block is read on each call, so calls made after registration see the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
