// Stand-in for Minecraft 1.16.5 (not the game; see README): a biome's mood sound, as given.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundOffset;
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundOffset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundOffset = soundOffset;
	}
}
