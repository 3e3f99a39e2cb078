/*
 * Provides zinc_block, a block needing a level-8 pickaxe, and its BlockItem to the mod's element
 * list as suppliers. The item supplier uses the block holder for both the block and its registry
 * name. For that reason it can only be invoked after block registration has filled the holder.
 */
package net.mcreator.thebigupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class ZincBlockBlock extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge injects the block registered under the_big_update:zinc_block here; null until
	 * registration.
	 */
	@ObjectHolder("the_big_update:zinc_block")
	public static final Block block = null;
	public ZincBlockBlock(TheBigUpdateModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same harvest requirement as uranium_block, level 8 with a pickaxe; s -> 0 returns 0
			// for each state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("zinc_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant result of 15.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list wins; otherwise the method returns exactly one
			// zinc_block stack, so no break ends with an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
