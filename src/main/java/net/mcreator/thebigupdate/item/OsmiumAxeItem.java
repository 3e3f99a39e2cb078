/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with the osmium
 * ingot as its repair ingredient. initElements only queues a supplier on elements.items; the
 * AxeItem is built when that supplier runs. ObjectHolder injection fills the static field after
 * registration.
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
public class OsmiumAxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:osmium_axe")
	public static final Item block = null;
	public OsmiumAxeItem(TheBigUpdateModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// OsmiumIngotItem.block is read at call time, so the ingredient follows whatever item
			// the holder holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_axe"));
	}
}
