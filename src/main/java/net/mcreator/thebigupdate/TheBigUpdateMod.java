package net.mcreator.thebigupdate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. It builds the elements, registers the blocks and items they supply and passes
 * the common setup on to each element.
 */
@Mod("the_big_update")
public class TheBigUpdateMod {
	/**
	 * Built in the constructor, before any registry event fires, so the block and item lists are
	 * already filled when the events arrive.
	 */
	public final TheBigUpdateModElements elements;
	public TheBigUpdateMod() {
		elements = new TheBigUpdateModElements();
		// Without this the three subscribed methods below never receive registry or setup events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register before items, so the block items can read the filled block holders.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item only when called here, so no item exists before the item
		// registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive setup in the sort id order fixed when the list was built.
		elements.getElements().forEach(element -> element.init(event));
	}
}
