// Stand-in for Minecraft 1.16.5 (not the game; see README): a hoe; there is no combat or mining, so only the tier is kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
