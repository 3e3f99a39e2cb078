/*
 * Adds a sapphire shovel as a deferred supplier; its tier and its constructor arguments 1 and -3f
 * are identical to the sapphire pickaxe's, so only the item class and the registry name differ.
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
public class SapphireShovelItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this null final field after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("the_big_update:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(TheBigUpdateModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read on each call, so calls made after registration see
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
