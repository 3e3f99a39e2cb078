/*
 * Registers a shovel: a supplier added to elements.items creates a ShovelItem from an inline tier
 * and names it "uranium_shovel", which is the path of the holder id below, so Forge can fill the
 * static field.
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
public class UraniumShovelItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(TheBigUpdateModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Because a supplier is added, no ShovelItem exists yet when initElements returns; the
		// item is built when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
