// Stand-in for Minecraft 1.16.5 (not the game; see README): the biome registry; Forge's biome registry fills it.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
