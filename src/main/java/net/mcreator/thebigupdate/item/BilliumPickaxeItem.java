/*
 * Supplies a PickaxeItem named billium_pickaxe to the mod's element list, built on an anonymous
 * IItemTier whose methods each return a constant. The pickaxe is created only when the supplier is
 * invoked, not when initElements runs.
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
public class BilliumPickaxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:billium_pickaxe")
	public static final Item block = null;
	public BilliumPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 9, matching the hoe and shovel; the axe uses 46 and the sword 30.
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the BilliumItem.block holder on every call rather than
				// once, so it reflects registration state at call time.
				return Ingredient.func_193369_a(new ItemStack(BilliumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("billium_pickaxe"));
	}
}
