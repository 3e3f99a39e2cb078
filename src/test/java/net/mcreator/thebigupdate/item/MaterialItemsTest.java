/*
 * Gathers every registered item whose group is the one the material items use, sorts the names and
 * requires exactly the thirteen listed names.
 */
package net.mcreator.thebigupdate.item;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MaterialItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheThirteenMaterialsInTheMaterialsTab() {
		// Names are sorted before the comparison, so registration order does not matter. The
		// expected list must also be in sorted string order.
		List<String> materials = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == ItemGroup.field_78035_l)
				.map(item -> item.getRegistryName().toString()).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("billium", "cobalt_ingot_ingot", "nickel_ingot", "osmium_ingot", "palladium", "platinum_ingot", "rhodium_ingot",
				"ruby", "sapphire", "silver", "topaz", "uranium", "zinc_ingot").stream().map(name -> "the_big_update:" + name)
				.collect(Collectors.toList()), materials);
	}
}
