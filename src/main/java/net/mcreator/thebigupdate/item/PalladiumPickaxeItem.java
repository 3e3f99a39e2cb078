/*
 * Registers one palladium pickaxe whose tier is an anonymous IItemTier of fixed values, repaired
 * with PalladiumItem.block. initElements only queues a supplier; the PickaxeItem exists once that
 * supplier is invoked. ObjectHolder injection then sets the static field from the
 * palladium_pickaxe registry name.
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
public class PalladiumPickaxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:palladium_pickaxe")
	public static final Item block = null;
	public PalladiumPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The pickaxe, hoe and shovel return 2f here, while the palladium axe returns 18f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made from PalladiumItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
