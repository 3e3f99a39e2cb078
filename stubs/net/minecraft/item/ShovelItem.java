// Stand-in for Minecraft 1.16.5 (not the game; see README): a shovel; there is no combat or mining, so only the tier is kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
