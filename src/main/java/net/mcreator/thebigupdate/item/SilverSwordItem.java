/*
 * Registers a sword item through a supplier in the elements item list. It reuses the silver tier
 * constants except for one value, and it is placed in a different item group than the silver
 * tools.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class SilverSwordItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Holds the registered sword once Forge injects it, and stays null before then.
	 */
	@ObjectHolder("the_big_update:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(TheBigUpdateModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called, which keeps SilverItem.block from
		// being read during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the silver pickaxe and shovel,
				// which return 3f here.
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
