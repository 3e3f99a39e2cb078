package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers billium, the repair material of the billium tools and armor, sold by the fletcher.
 */
@TheBigUpdateModElements.ModElement.Tag
public class BilliumItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null until then.
	 */
	@ObjectHolder("the_big_update:billium")
	public static final Item block = null;
	/**
	 * Sort id 239 sets where this item falls in the items list. Ids must be unique, since the
	 * start test requires them to be strictly increasing.
	 */
	public BilliumItem(TheBigUpdateModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder path above, or the holder is not filled after
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("billium"));
	}
}
