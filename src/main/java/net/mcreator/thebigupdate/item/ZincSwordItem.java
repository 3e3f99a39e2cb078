/*
 * Registers a zinc sword whose inline tier returns 22 as its third value where the zinc pickaxe,
 * hoe and shovel return 6; the supplier on elements.items builds the SwordItem, and Forge injects
 * it into the static field.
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
public class ZincSwordItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:zinc_sword")
	public static final Item block = null;
	public ZincSwordItem(TheBigUpdateModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2 after the tier and places the sword in ItemGroup.field_78037_j, the
		// group the zinc armor uses, rather than the group the zinc tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
