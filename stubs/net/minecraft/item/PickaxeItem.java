// Stand-in for Minecraft 1.16.5 (not the game; see README): a pickaxe; there is no combat or mining, so only the tier is kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
