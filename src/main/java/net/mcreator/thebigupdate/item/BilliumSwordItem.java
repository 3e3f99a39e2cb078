/*
 * Registers billium_sword through a supplier that builds a SwordItem on an anonymous IItemTier of
 * constants. The item is placed in the same ItemGroup.field_78037_j as the Billium armor pieces
 * rather than the group the other tools use.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class BilliumSwordItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:billium_sword")
	public static final Item block = null;
	public BilliumSwordItem(TheBigUpdateModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Unlike the axe, hoe, pickaxe and shovel, which use ItemGroup.field_78040_i, this item
		// goes in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 30 for the sword, between the axe's 46 and the 9 used by the hoe, pickaxe and
			// shovel.
			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Built fresh from BilliumItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(BilliumItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("billium_sword"));
	}
}
