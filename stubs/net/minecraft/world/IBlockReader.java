// Stand-in for Minecraft 1.16.5 (not the game; see README): a world's blocks; there is no world.
package net.minecraft.world;

public interface IBlockReader {
}
