/*
 * Registers a nickel shovel whose inline tier matches the nickel hoe's and pickaxe's and is
 * repaired with the nickel ingot. The item is reachable through an object-holder field after Forge
 * fills it. Editing these tier values changes only this shovel.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class NickelShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as nickel_shovel is injected.
	 */
	@ObjectHolder("the_big_update:nickel_shovel")
	public static final Item block = null;
	public NickelShovelItem(TheBigUpdateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_shovel"));
	}
}
