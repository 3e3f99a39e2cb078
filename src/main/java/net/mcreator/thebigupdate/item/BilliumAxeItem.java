/*
 * Registers the billium_axe item by queuing a supplier that builds an AxeItem over an anonymous
 * IItemTier returning fixed values. The tier's ingredient is looked up from BilliumItem.block
 * whenever it is requested.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class BilliumAxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:billium_axe")
	public static final Item block = null;
	public BilliumAxeItem(TheBigUpdateModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier value is a constant; across the five Billium tools only func_200929_c
			// differs, with 46 here, 9 for the hoe, pickaxe and shovel, and 30 for the sword.
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from BilliumItem.block on each call, so that item must be registered
				// before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(BilliumItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("billium_axe"));
	}
}
