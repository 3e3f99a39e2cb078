/*
 * Queues zinc_ingot by adding a supplier to the shared item list. The item is built and registered
 * on the item event, and Forge fills the holder field.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the zinc ingot, the repair material of the zinc tools and armor.
 */
@TheBigUpdateModElements.ModElement.Tag
public class ZincIngotItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:zinc_ingot")
	public static final Item block = null;
	public ZincIngotItem(TheBigUpdateModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Construction is deferred until registration calls get on this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("zinc_ingot"));
	}
}
