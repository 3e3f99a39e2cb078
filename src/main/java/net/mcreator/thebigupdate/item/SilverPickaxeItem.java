/*
 * Registers a pickaxe item with an anonymous tier of fixed constants and the silver item as its
 * repair ingredient, by adding a supplier to the shared elements item list in initElements.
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
public class SilverPickaxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge leaves this null until an item is registered under the matching name, so it should be
	 * read only after registration.
	 */
	@ObjectHolder("the_big_update:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the pickaxe and its tier are built only when the
		// elements list is consumed, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SilverItem.block is read on each call, so this must not run before that holder
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
