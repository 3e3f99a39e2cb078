// Stand-in for Minecraft 1.16.5 (not the game; see README): the spawn classes the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
