/*
 * Adds a supplier for the billium_shovel ShovelItem, whose IItemTier is an anonymous class of
 * fixed numbers shared with the other Billium tools. Only func_200929_c varies between them. The
 * ingredient refers to BilliumItem.block.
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
public class BilliumShovelItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:billium_shovel")
	public static final Item block = null;
	public BilliumShovelItem(TheBigUpdateModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 9 for the shovel, as for the hoe and pickaxe; this is the only tier value that
			// varies across the Billium tools.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Looks up BilliumItem.block at call time and wraps it in a new stack, so it
				// depends on that item having been registered.
				return Ingredient.func_193369_a(new ItemStack(BilliumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("billium_shovel"));
	}
}
