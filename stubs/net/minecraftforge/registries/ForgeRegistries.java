// Stand-in for Forge 36 (not Forge itself; see README): the registries the mod uses. Only the sounds hold vanilla entries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, WorldGenRegistries.field_243657_i);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);
	static {
		// Forge holds every vanilla sound; this stub holds two.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("music_disc.cat")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("music_disc.wait")));
	}
}
