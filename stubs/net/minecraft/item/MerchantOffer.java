// Stand-in for Minecraft 1.16.5 (not the game; see README): one villager offer.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack func_222218_a() {
		return baseCostA;
	}

	public ItemStack func_222202_c() {
		return costB;
	}

	public ItemStack func_222200_d() {
		return result;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return xp;
	}

	public float func_222211_m() {
		return priceMultiplier;
	}
}
