/*
 * Queues a supplier that creates the billium_hoe HoeItem from an anonymous IItemTier of constants
 * and places it in ItemGroup.field_78040_i. The hoe shares the tier numbers of the other Billium
 * tools except func_200929_c.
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
public class BilliumHoeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:billium_hoe")
	public static final Item block = null;
	public BilliumHoeItem(TheBigUpdateModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 9 here, the same as the pickaxe and shovel, against 46 for the axe and 30 for
				// the sword.
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new stack of whatever BilliumItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BilliumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("billium_hoe"));
	}
}
