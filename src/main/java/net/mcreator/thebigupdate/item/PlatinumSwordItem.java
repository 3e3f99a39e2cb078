/*
 * Registers one sword item, platinum_sword, whose tier repeats the platinum tool numbers except
 * the third value, 16f here. The repair ingredient is a PlatinumIngotItem stack.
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
public class PlatinumSwordItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the registered sword here from the_big_update:platinum_sword; it reads as null
	 * before registration.
	 */
	@ObjectHolder("the_big_update:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(TheBigUpdateModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when invoked; 3 and -2.5f go to SwordItem as attack
		// damage and attack speed, matching the palladium sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read when this runs, so the call requires that holder
				// to be filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
