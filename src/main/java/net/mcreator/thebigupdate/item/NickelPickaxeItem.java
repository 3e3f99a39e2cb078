/*
 * Registers a nickel pickaxe whose inline tier holds the same five values as the nickel hoe's and
 * is repaired with the nickel ingot. The item is reachable through an object-holder field once
 * Forge injects it.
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
public class NickelPickaxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as nickel_pickaxe is injected.
	 */
	@ObjectHolder("the_big_update:nickel_pickaxe")
	public static final Item block = null;
	public NickelPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
