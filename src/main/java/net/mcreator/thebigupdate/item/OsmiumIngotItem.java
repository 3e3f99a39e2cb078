/*
 * Adds a supplier for osmium_ingot to the shared item list during element initialisation. After
 * the item event registers it, the holder field points at it.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the osmium ingot, the repair material of the osmium tools and armor.
 */
@TheBigUpdateModElements.ModElement.Tag
public class OsmiumIngotItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Reads null until registration fills it, and the armor and tool tests compare repair stacks
	 * against it.
	 */
	@ObjectHolder("the_big_update:osmium_ingot")
	public static final Item block = null;
	public OsmiumIngotItem(TheBigUpdateModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("osmium_ingot"));
	}
}
