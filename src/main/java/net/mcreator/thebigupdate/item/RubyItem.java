/*
 * Queues a supplier for the ruby item at element initialisation. The item event registers it, and
 * Forge then fills the holder field.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, which the fletcher takes as payment.
 */
@TheBigUpdateModElements.ModElement.Tag
public class RubyItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Though named block, this holder has type Item and receives the registered ruby item.
	 */
	@ObjectHolder("the_big_update:ruby")
	public static final Item block = null;
	public RubyItem(TheBigUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
