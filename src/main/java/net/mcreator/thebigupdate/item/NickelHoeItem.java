/*
 * Registers a nickel hoe repaired with the nickel ingot. Its inline tier matches the nickel axe's
 * except for the third value, which is 1 instead of 12. The item is read through an object-holder
 * field once Forge fills it.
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
public class NickelHoeItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as nickel_hoe is injected.
	 */
	@ObjectHolder("the_big_update:nickel_hoe")
	public static final Item block = null;
	public NickelHoeItem(TheBigUpdateModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_hoe"));
	}
}
