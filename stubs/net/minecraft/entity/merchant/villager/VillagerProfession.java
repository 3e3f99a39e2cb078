// Stand-in for Minecraft 1.16.5 (not the game; see README): the professions the stand-in holds: the fletcher and the farmer.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221156_f = vanilla("farmer");
	public static final VillagerProfession field_221158_h = vanilla("fletcher");
	private static VillagerProfession vanilla(String name) {
		return new VillagerProfession().setRegistryName("minecraft:" + name);
	}
}
