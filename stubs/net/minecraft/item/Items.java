// Stand-in for Minecraft 1.16.5 (not the game; see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151161_ac = vanilla("diamond_helmet");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
