/*
 * Registers a cobalt-ingot pickaxe. Its inline tier differs from the cobalt hoe's only in the
 * first value, which is 665 where the other cobalt tools return 660. The item is exposed through
 * an object-holder field that Forge fills after registration.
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
public class Cobalt_IngotPickaxeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as cobalt_ingot_pickaxe is injected.
	 */
	@ObjectHolder("the_big_update:cobalt_ingot_pickaxe")
	public static final Item block = null;
	public Cobalt_IngotPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 665;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cobalt_IngotIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_ingot_pickaxe"));
	}
}
