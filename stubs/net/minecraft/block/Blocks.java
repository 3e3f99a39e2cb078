// Stand-in for Minecraft 1.16.5 (not the game; see README): the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_235373_mm_ = vanilla("warped_fungus");
	public static final Block field_196658_i = vanilla("grass_block");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_196617_K = vanilla("oak_log");
	public static final Block field_196642_W = vanilla("oak_leaves");
	public static final Block field_150338_P = vanilla("brown_mushroom");
	public static final Block field_150337_Q = vanilla("red_mushroom");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150351_n = vanilla("gravel");
	public static final Block field_150434_aF = vanilla("cactus");
	private static Block vanilla(String name) {
		// The stand-in keeps no material, so none is given.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
