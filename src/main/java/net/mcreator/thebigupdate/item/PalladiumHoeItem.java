/*
 * Registers one palladium hoe with its own anonymous tier and PalladiumItem.block as repair
 * ingredient. A supplier queued on elements.items builds the HoeItem on demand. The static field
 * is filled through ObjectHolder injection once the item is registered.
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
public class PalladiumHoeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:palladium_hoe")
	public static final Item block = null;
	public PalladiumHoeItem(TheBigUpdateModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier object as well as a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// PalladiumItem.block is read lazily, so its value at call time is used.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_hoe"));
	}
}
