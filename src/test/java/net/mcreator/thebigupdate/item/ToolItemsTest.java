/*
 * Checks the osmium pickaxe's tier values and item group. It also checks that every tiered or
 * armor item repairs with exactly one stack whose item is in the material items' group.
 */
package net.mcreator.thebigupdate.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void osmiumPickaxeHasItsTierInTheToolsTab() {
		IItemTier tier = ((TieredItem) OsmiumPickaxeItem.block).func_200891_e();
		assertEquals(902, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b(), 0);
		assertEquals(3f, tier.func_200929_c(), 0);
		assertEquals(5, tier.func_200925_d());
		assertEquals(35, tier.func_200927_e());
		// Index 0 is the ingredient's first matching stack, which must be the item in the osmium
		// ingot holder.
		assertSame(OsmiumIngotItem.block, tier.func_200924_f().func_193365_a()[0].func_77973_b());
		assertSame(ItemGroup.field_78040_i, OsmiumPickaxeItem.block.func_77640_w());
	}

	@Test
	public void everyToolAndArmorPieceIsRepairedWithOneOfTheMaterials() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			// TieredItem is checked before ArmorItem, in the same order as ExampleHost.describe,
			// and items of neither kind are skipped.
			if (item instanceof TieredItem)
				repair = ((TieredItem) item).func_200891_e().func_200924_f();
			else if (item instanceof ArmorItem)
				repair = ((ArmorItem) item).func_200880_d().func_200898_c();
			else
				continue;
			ItemStack[] stacks = repair.func_193365_a();
			// Each assertion uses the item's name as its message, so a failure names the tool or
			// armor piece that broke.
			assertEquals(item.getRegistryName().toString(), 1, stacks.length);
			assertSame(item.getRegistryName().toString(), ItemGroup.field_78035_l, stacks[0].func_77973_b().func_77640_w());
		}
	}
}
