/*
 * Adds a supplier for the rhodium_ingot item to the shared list during element initialisation. The
 * mod registers it later, after which the holder field holds it.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rhodium ingot, the repair material of the rhodium tools and armor.
 */
@TheBigUpdateModElements.ModElement.Tag
public class RhodiumIngotItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:rhodium_ingot")
	public static final Item block = null;
	public RhodiumIngotItem(TheBigUpdateModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and construction waits for registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rhodium_ingot"));
	}
}
