/*
 * Registers a zinc pickaxe: the supplier added to elements.items builds a PickaxeItem from an
 * inline tier identical to the zinc hoe's and shovel's, then names it so Forge can inject it into
 * the static field.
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
public class ZincPickaxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:zinc_pickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction, so no PickaxeItem exists when
		// initElements returns, only once the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
