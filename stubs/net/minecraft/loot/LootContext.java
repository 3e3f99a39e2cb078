// Stand-in for Minecraft 1.16.5 (not the game; see README): the loot context; with no world it holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
