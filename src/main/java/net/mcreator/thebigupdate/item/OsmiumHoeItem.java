/*
 * Registers one hoe with its own anonymous tier and the osmium ingot as its repair ingredient,
 * queued as a supplier on elements.items. The HoeItem exists only once the supplier runs, and the
 * static field is filled by ObjectHolder injection after registration.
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
public class OsmiumHoeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:osmium_hoe")
	public static final Item block = null;
	public OsmiumHoeItem(TheBigUpdateModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The tier repeats the osmium axe's values except here, where it gives 3f instead of
			// 21f.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_hoe"));
	}
}
