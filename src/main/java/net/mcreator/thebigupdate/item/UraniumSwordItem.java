/*
 * Registers a sword whose inline tier equals the other uranium tools' tiers except for the third
 * value, which is 21 instead of 6; the supplier on elements.items builds the SwordItem, and Forge
 * injects it into the static field by id.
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
public class UraniumSwordItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(TheBigUpdateModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Unlike the other uranium tools, this passes 3 and -2 after the tier and uses
		// ItemGroup.field_78037_j, the group the zinc armor also uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
