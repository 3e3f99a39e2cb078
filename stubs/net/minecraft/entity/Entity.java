// Stand-in for Minecraft 1.16.5 (not the game; see README): there is no world, so no entity exists.
package net.minecraft.entity;

public class Entity {
}
