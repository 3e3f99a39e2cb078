/*
 * Registers a shovel item with the same tier constants and silver repair ingredient as the
 * pickaxe, queued as a supplier in the elements item list.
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
public class SilverShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null if no item is registered as silver_shovel
	 * in this mod's namespace.
	 */
	@ObjectHolder("the_big_update:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(TheBigUpdateModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the item is made later, when the elements list
		// is consumed, so the silver holder may already be set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the silver holder lazily, only when an ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
