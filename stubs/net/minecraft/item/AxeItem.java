// Stand-in for Minecraft 1.16.5 (not the game; see README): a axe; there is no combat or mining, so only the tier is kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
