package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt ingot, the repair material of the cobalt tools and armor, sold by the fletcher.
 */
@TheBigUpdateModElements.ModElement.Tag
public class Cobalt_IngotIngotItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null until then.
	 */
	@ObjectHolder("the_big_update:cobalt_ingot_ingot")
	public static final Item block = null;
	/**
	 * Sort id 6 places this item early in the items list. Ids must be unique, since the start test
	 * requires them to be strictly increasing.
	 */
	public Cobalt_IngotIngotItem(TheBigUpdateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path exactly, repeated word included, or the
		// holder is not filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobalt_ingot_ingot"));
	}
}
