/*
 * Declares the topaz_block block with a pickaxe requirement of harvest level 6, and an item that
 * places it, as two suppliers on the mod's element list. The block supplier is queued before the
 * item supplier. The item supplier builds its BlockItem from the block holder and copies the
 * block's registry name, so it depends on that holder already being filled.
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
public class TopazBlockBlock extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge sets this to the block registered as the_big_update:topaz_block; before registration
	 * it is null.
	 */
	@ObjectHolder("the_big_update:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(TheBigUpdateModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level here is 6, one above silver_block; the s -> 0 lambda returns 0 for
			// any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("topaz_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15, independent of the arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent's drop list has entries it is returned unchanged; an empty list is
			// replaced by a single topaz_block stack, so breaking the block always yields at least
			// one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
