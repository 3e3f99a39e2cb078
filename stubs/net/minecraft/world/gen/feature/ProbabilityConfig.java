// Stand-in for Minecraft 1.16.5 (not the game; see README): a feature's chance, as given.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	private final float probability;
	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
