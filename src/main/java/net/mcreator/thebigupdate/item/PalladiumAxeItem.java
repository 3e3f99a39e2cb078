/*
 * Registers one palladium axe whose anonymous IItemTier returns constants and whose repair
 * ingredient is PalladiumItem.block. initElements adds a supplier to elements.items, and the
 * AxeItem is constructed only when that supplier runs. ObjectHolder injection sets the static
 * field after registration.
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
public class PalladiumAxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:palladium_axe")
	public static final Item block = null;
	public PalladiumAxeItem(TheBigUpdateModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The value 18f is unique to the axe among the palladium tools; the hoe, pickaxe and
			// shovel return 2f.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_axe"));
	}
}
