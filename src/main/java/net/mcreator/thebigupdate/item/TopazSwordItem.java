/*
 * Registers a sword item from a topaz tier, queued as a supplier, in a different item group than
 * the other topaz tools.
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
public class TopazSwordItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills this with the registered topaz_sword, and it is null until then.
	 */
	@ObjectHolder("the_big_update:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(TheBigUpdateModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the topaz holder is read only
		// afterwards.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This value sits between the hoe's 4f and the axe's 26f, while the other topaz
				// tier constants are unchanged.
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
