// Stand-in for Minecraft 1.16.5 (not the game; see README): the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String langId;
	private ItemGroup(String langId) {
		this.langId = langId;
	}

	public String func_200300_c() {
		return langId;
	}
}
