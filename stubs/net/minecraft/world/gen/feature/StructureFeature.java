// Stand-in for Minecraft 1.16.5 (not the game; see README): a configured structure; none generates.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
