// Stand-in for Minecraft 1.16.5 (not the game; see README): each profession's trades by level, as the loader left them. No vanilla trades.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> field_221239_a = new LinkedHashMap<>();
	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
