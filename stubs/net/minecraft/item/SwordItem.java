// Stand-in for Minecraft 1.16.5 (not the game; see README): a sword; there is no combat or mining, so only the tier is kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
