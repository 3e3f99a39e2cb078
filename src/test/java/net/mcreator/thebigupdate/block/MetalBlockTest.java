/*
 * Loads the mod once and checks the zinc block's default-state values and its block item. It then
 * checks that every registered block, given an empty loot context, drops exactly one of its own
 * item.
 */
package net.mcreator.thebigupdate.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalBlockTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void zincBlockNeedsAPickaxeOfLevelEightAndHasItsItemInBuildingBlocks() {
		Block block = ZincBlockBlock.block;
		// Each property is read from the default state, with null in place of world and position,
		// as ExampleHost prints them.
		BlockState state = block.func_176223_P();
		assertEquals(5f, state.func_185887_b(null, null), 0);
		assertEquals(10f, block.func_149638_a(), 0);
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(8, block.getHarvestLevel(state));
		assertEquals(15, block.func_200011_d(state, null, null));
		// The block item must carry the block's own registry name and sit in a different item
		// group from the material items.
		Item item = block.func_199767_j();
		assertEquals(new ResourceLocation("the_big_update:zinc_block"), item.getRegistryName());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}

	@Test
	public void eachBlockDropsOneOfItselfWhenItsLootTableGivesNothing() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The empty builder means no loot table result is available, so the drop checked is
			// what the block returns in that case.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// Checks the item, then the count, so every block must drop a single stack of count 1
			// of its own block item.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
