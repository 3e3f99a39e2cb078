// Stand-in for Minecraft 1.16.5 (not the game; see README): the vanilla entity types the mod names; none can spawn.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static final EntityType field_200796_j = vanilla("cow");
	public static final EntityType field_200806_t = vanilla("evoker");
	public static final EntityType field_200762_B = vanilla("horse");
	private static EntityType vanilla(String name) {
		return new EntityType().setRegistryName("minecraft:" + name);
	}
}
