/*
 * Registers a nickel sword with its own inline tier, whose third value is 7, repaired with the
 * nickel ingot. The item is reachable through an object-holder field once Forge injects it. It is
 * placed in field_78037_j, the group the cobalt armor uses, rather than field_78040_i like the
 * other tools here.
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
public class NickelSwordItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered as nickel_sword is injected.
	 */
	@ObjectHolder("the_big_update:nickel_sword")
	public static final Item block = null;
	public NickelSwordItem(TheBigUpdateModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nickel_sword"));
	}
}
