/*
 * Sets up uranium_block, which needs a pickaxe of harvest level 8, together with its placing item,
 * by adding suppliers to the mod's element list. Blocks are queued before items. The item supplier
 * looks up the block holder when it runs and fails with a NullPointerException if the block has
 * not been registered by then.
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
public class UraniumBlockBlock extends TheBigUpdateModElements.ModElement {
	/**
	 * Populated by Forge with the registered the_big_update:uranium_block block; it holds null
	 * until that happens.
	 */
	@ObjectHolder("the_big_update:uranium_block")
	public static final Block block = null;
	public UraniumBlockBlock(TheBigUpdateModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 8 with a pickaxe is required; every state maps to 0 through s -> 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("uranium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, for any state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the parent yields no drops; a
			// non-empty parent list passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
