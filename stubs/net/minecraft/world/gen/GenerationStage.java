// Stand-in for Minecraft 1.16.5 (not the game; see README): the decoration stages the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
