/*
 * Builds a pickaxe the same way: initElements queues a supplier on elements.items, and on
 * invocation the supplier constructs a PickaxeItem with an inline tier whose values match the
 * uranium hoe and shovel; Forge then injects the result into the static field.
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
public class UraniumPickaxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * This field is null until Forge injects the item whose id matches the "uranium_pickaxe"
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("the_big_update:uranium_pickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
