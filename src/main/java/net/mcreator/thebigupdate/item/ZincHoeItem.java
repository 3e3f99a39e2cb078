/*
 * Registers a zinc hoe by queuing a supplier on elements.items that builds a HoeItem with an
 * inline tier; the tier matches the zinc pickaxe's and shovel's, and Forge injects the registered
 * item into the static field.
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
public class ZincHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as "zinc_hoe", the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("the_big_update:zinc_hoe")
	public static final Item block = null;
	public ZincHoeItem(TheBigUpdateModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
