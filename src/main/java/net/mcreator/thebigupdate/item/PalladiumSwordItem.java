/*
 * Registers one sword item under the name palladium_sword. Its tier is an inline IItemTier of
 * fixed numbers, and its repair ingredient is a PalladiumItem stack. The registered instance is
 * read back later through the static holder field.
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
public class PalladiumSwordItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the_big_update:palladium_sword, which matches
	 * the name set below; before registration it reads as null.
	 */
	@ObjectHolder("the_big_update:palladium_sword")
	public static final Item block = null;

	public PalladiumSwordItem(TheBigUpdateModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the sword and its tier are built only when
		// the supplier is invoked; 3 and -2.5f go to SwordItem as attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			// PalladiumItem.block is read each time this runs, so it must run only after that
			// holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("palladium_sword"));
	}
}
