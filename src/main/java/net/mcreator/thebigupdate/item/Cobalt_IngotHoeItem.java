/*
 * Registers a hoe repaired with the cobalt ingot. Its inline tier matches the cobalt axe's except
 * for the third value, which is 2 instead of 16. The item is read back through the holder field
 * after Forge fills it.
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
public class Cobalt_IngotHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item named cobalt_ingot_hoe is registered and injected.
	 */
	@ObjectHolder("the_big_update:cobalt_ingot_hoe")
	public static final Item block = null;
	public Cobalt_IngotHoeItem(TheBigUpdateModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_ingot_hoe"));
	}
}
