/*
 * Adds a rhodium shovel to the mod's item list as a deferred supplier, using an anonymous tier of
 * constant values whose repair ingredient is the rhodium ingot.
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
public class RhodiumShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this null final field after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("the_big_update:rhodium_shovel")
	public static final Item block = null;
	public RhodiumShovelItem(TheBigUpdateModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			// The ingot field is read on each call rather than when the tier is built, so calls
			// made after registration see the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodium_shovel"));
	}
}
