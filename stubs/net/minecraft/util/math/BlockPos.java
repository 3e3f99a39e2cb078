// Stand-in for Minecraft 1.16.5 (not the game; see README): there is no world, so a position holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
