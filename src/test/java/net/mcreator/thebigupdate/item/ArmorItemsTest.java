/*
 * Checks the osmium boots' material values for the feet slot. It also checks every registered
 * ArmorItem, requiring that each slot's texture follows the metal and layer pattern and that the
 * file exists on the classpath.
 */
package net.mcreator.thebigupdate.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void osmiumBootsTakeTheDurabilityAndDefenseOfTheFeetSlot() {
		ArmorItem boots = (ArmorItem) OsmiumArmorItem.boots;
		IArmorMaterial material = boots.func_200880_d();
		assertSame(EquipmentSlotType.FEET, boots.func_185083_B_());
		// Durability and defense are asked for the boots' own slot, so these numbers hold for
		// FEET.
		assertEquals(494, material.func_200896_a(boots.func_185083_B_()));
		assertEquals(5, material.func_200902_b(boots.func_185083_B_()));
		assertEquals(23, material.func_200900_a());
		assertEquals(1f, material.func_200901_e(), 0);
		assertEquals(0.5f, material.func_230304_f_(), 0);
		// The first matching stack of the repair ingredient must carry the very item held by the
		// osmium ingot holder.
		assertSame(OsmiumIngotItem.block, material.func_200898_c().func_193365_a()[0].func_77973_b());
		assertSame(ItemGroup.field_78037_j, boots.func_77640_w());
	}

	@Test
	public void onlyTheLeggingsSlotDrawsTheSecondLayerAndEveryLayerShips() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String path = item.getRegistryName().toString();
			// Takes the text between the namespace and "_armor_":
			// "the_big_update:osmium_armor_boots" gives "osmium". A name without "_armor_" makes
			// indexOf return -1, and substring then throws.
			String metal = path.substring("the_big_update:".length(), path.indexOf("_armor_"));
			// Every slot value is tried, not just the piece's own slot, and only LEGS expects
			// layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertEquals("the_big_update:textures/models/armor/" + metal + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns "ns:path" into the resource "/assets/ns/path". For example,
				// "the_big_update:textures/models/armor/osmium_layer_1.png" is looked up as
				// "/assets/the_big_update/textures/models/armor/osmium_layer_1.png".
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
		// The total number of ArmorItem entries must be exactly 44.
		assertEquals(44, pieces);
	}
}
