/*
 * Registers one sword whose anonymous tier matches the other osmium tools except for the value
 * from func_200929_c, which is 13f. initElements queues a supplier that builds the SwordItem on
 * demand. The static field is filled by ObjectHolder injection after registration.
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
public class OsmiumSwordItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:osmium_sword")
	public static final Item block = null;
	public OsmiumSwordItem(TheBigUpdateModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Unlike the other osmium tools, which use field_78040_i, the sword is placed in
		// ItemGroup.field_78037_j, the same group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from OsmiumIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osmium_sword"));
	}
}
