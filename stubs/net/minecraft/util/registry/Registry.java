// Stand-in for Minecraft 1.16.5 (not the game; see README): a vanilla registry, names to entries and back.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public void register(ResourceLocation name, T value) {
		entries.forcePut(name, value);
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}
}
