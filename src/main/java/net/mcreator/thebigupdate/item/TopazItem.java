/*
 * Queues the topaz item as a supplier on the shared item list. The item event builds and registers
 * it, and the holder field is then set.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the topaz, the repair material of the topaz tools and armor.
 */
@TheBigUpdateModElements.ModElement.Tag
public class TopazItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:topaz")
	public static final Item block = null;
	public TopazItem(TheBigUpdateModElements instance) {
		// Sort id 174 decides where this element falls after sorting.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topaz"));
	}
}
