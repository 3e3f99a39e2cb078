/*
 * Registers a pickaxe-mined block named silver_block and an item that places it, through the mod's
 * element list. initElements queues a block supplier first and then an item supplier. The item
 * supplier reads the block holder, so it must run only after the block has been registered.
 * Otherwise block is null and getRegistryName throws a NullPointerException.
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
public class SilverBlockBlock extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as the_big_update:silver_block; the field
	 * stays null until then.
	 */
	@ObjectHolder("the_big_update:silver_block")
	public static final Block block = null;
	public SilverBlockBlock(TheBigUpdateModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it needs a pickaxe of harvest level 5 or higher, and the s -> 0 lambda yields
			// 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silver_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 whatever the state, world or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the parent are kept as they are; only when that list is empty does the
			// block fall back to one stack of itself, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
