/*
 * Loads the mod once, then checks that the Queefer biome in Forge's registry has the expected
 * climate, monster spawns, feature and structure counts, FOREST type and sole warm-list entry, and
 * that posting the biome registry event again leaves the same instance in the field and in the
 * registry.
 */
package net.mcreator.thebigupdate.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class QueeferBiomeTest {
	private static final ResourceLocation QUEEFER = new ResourceLocation("the_big_update:queefer");
	/**
	 * Runs once before the tests, which share the static state it leaves.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheBiomeTaggedForestAndAmongTheWarmBiomes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(QUEEFER);
		assertSame(QueeferBiome.biome, biome);
		assertSame(Biome.Category.PLAINS, biome.func_201856_r());
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		// Read in the order depth, scale, temperature, downfall.
		assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		// Each entry becomes name, weight and min-max group size, so a cow with weight 20 in
		// groups of exactly 4 reads as "minecraft:cow 20 4-4".
		assertEquals(Arrays.asList("minecraft:cow 20 4-4", "minecraft:evoker 20 4-4", "minecraft:horse 20 4-4"),
				biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
						.map(spawner -> spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e)
						.collect(Collectors.toList()));
		// Feature lists are indexed by stage ordinal; if no vegetal feature was added, get throws
		// rather than giving 0.
		assertEquals(10, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertEquals(6, biome.func_242440_e().func_242487_a().size());
		// A fresh key equals the registered one because keys compare registry name and location.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, QUEEFER);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// JUnit 4 fixes no method order, so this also requires that a repeated registry event adds
		// no second warm entry.
		assertEquals(1, warm.size());
		assertEquals(key, warm.get(0).getKey());
		assertEquals(10, warm.get(0).field_76292_a);
	}

	@Test
	public void aSecondBiomeRegistryEventKeepsTheOneBiome() {
		Biome first = QueeferBiome.biome;
		ModList.get().getModContainerById("the_big_update").get().getEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(first, QueeferBiome.biome);
		assertSame(first, ForgeRegistries.BIOMES.getValue(QUEEFER));
	}
}
