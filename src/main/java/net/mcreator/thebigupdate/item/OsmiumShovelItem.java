/*
 * Registers one shovel whose tier is an anonymous IItemTier with constant values and the osmium
 * ingot as repair ingredient. initElements hands elements.items a supplier, and the ShovelItem is
 * built when that supplier is invoked. ObjectHolder injection then sets the static field from the
 * osmium_shovel registry name.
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
public class OsmiumShovelItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:osmium_shovel")
	public static final Item block = null;
	public OsmiumShovelItem(TheBigUpdateModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier object is separate from the other osmium tools' tiers, although most values
		// coincide.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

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
				// The ingot holder is read lazily, so its value at call time is used.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_shovel"));
	}
}
