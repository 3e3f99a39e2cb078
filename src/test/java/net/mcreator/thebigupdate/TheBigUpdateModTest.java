/*
 * Loads the mod once for the class and checks its start-up path. It checks the element count and
 * that sort ids strictly rise, then the block and item registry counts. It also checks that holder
 * fields point at the very objects the registries hold.
 */
package net.mcreator.thebigupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigupdate.block.ZincBlockBlock;
import net.mcreator.thebigupdate.item.OsmiumArmorItem;
import net.mcreator.thebigupdate.item.RubyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBigUpdateModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void startFindsEveryElementInSortIdOrderAndRegistersWhatTheySupply() {
		// Takes the mod instance from its container, so the elements checked are the ones this
		// load built.
		TheBigUpdateMod mod = (TheBigUpdateMod) ModList.get().getModContainerById("the_big_update").get().getMod();
		List<TheBigUpdateModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(89, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The totals cover everything in the registries, so adding or removing any block or item
		// changes them.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(121, ForgeRegistries.ITEMS.getValues().size());
		// A block's holder and its block item share a name; each holder takes the entry of its own type.
		assertNotNull(ZincBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_big_update:zinc_block")), ZincBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_big_update:osmium_armor_boots")), OsmiumArmorItem.boots);
		// RubyItem's holder is named block but is compared against the item registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_big_update:ruby")), RubyItem.block);
	}
}
