/*
 * Builds one custom biome and hooks it into world generation in two phases that share the static
 * biome field. The constructor subscribes a handler on the mod event bus; on the biome registry
 * event it assembles ambience, surface, structure, feature and spawn settings and registers the
 * result as the_big_update:queefer. Later, at common setup, init reads that field to tag the biome
 * and add it to the warm biome list, relying on Forge firing registry events before common setup.
 */
package net.mcreator.thebigupdate.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheBigUpdateModElements.ModElement.Tag
public class QueeferBiome extends TheBigUpdateModElements.ModElement {
	/**
	 * Null until the registry handler fills it; init reads it only after registration has set it.
	 */
	public static Biome biome;
	public QueeferBiome(TheBigUpdateModElements instance) {
		// 255 is this element's sort id; elements initialise in sort id order.
		super(instance, 255);
		// Registry events fire on the mod bus, not the Forge bus, so the handler is registered
		// here; registering an instance subscribes its non-static annotated methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first biome registry event; later events leave the
			// stored biome unchanged.
			if (biome == null) {
					// The mood sound is minecraft:music_disc.cat (no namespace means minecraft)
					// with tick delay 6000, search extent 8 and offset 2.0; the music is
					// music_disc.wait with a 12000 to 24000 tick delay and replaces music already
					// playing.
					BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
							.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
							.func_235243_a_(new MoodSoundAmbience(
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), 6000, 8, 2.0))
							.func_235240_a_(new BackgroundMusicSelector(
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.wait")), 12000, 24000, true))
							.func_235238_a_();
					// SurfaceBuilderConfig takes top, under and underwater states; the last two
					// get the same state, and the first two reappear as replace targets of the
					// disk features below.
					BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
							.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
									new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
											Blocks.field_150348_b.func_176223_P())));
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
					// The tree feature gets a fixed base of 6 trees per chunk. There is a 0.1
					// chance of 1 extra, so 6 or 7 per chunk.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_.func_225566_b_(
									(new BaseTreeFeatureConfig.Builder(
											new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
											new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
											.func_236700_a_().func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
					// NoiseDependant(-0.8, 5, 6) picks the count from surface noise: 5 where the
					// noise is below -0.8, 6 otherwise.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
									.func_227228_a_(Features.Placements.field_244002_m)
									.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
					// Features in one stage run in the order they are added, so this and each
					// later vegetal entry is placed after the trees.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(5)
									.func_227228_a_(Features.Placements.field_244003_n));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
									.func_227228_a_(Features.Placements.field_244000_k)
									.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(
											new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(
											new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
					// SphereReplaceConfig takes the placed state, a radius spread, a half height
					// of 2 and the states it may replace; the targets equal the surface's top and
					// under blocks, so these disks only overwrite the biome's own ground.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
											FeatureSpread.func_242253_a(2, 4), 2, ImmutableList
													.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
											FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
													.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
									.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5));
					// ColumnBlockPlacer(1, 2) stacks the block 1 plus 0 to 2 high, giving columns
					// 1 to 3 blocks tall.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(
											new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
													.func_227315_a_(1).func_227317_b_().func_227322_d_()));
					// The vanilla default feature groups are appended after the custom entries, so
					// within a shared stage they run after them.
					DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
					// Each of the three monster entries below has weight 20 and a group size of
					// exactly 4 (min and max both 4), so among them each is picked equally often.
					MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EntityType.field_200806_t, 20, 4, 4));
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 4, 4));
					// Category is PLAINS here while init files the biome under the dictionary's
					// FOREST type; the four floats are passed in the builder's own order.
					biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
							.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
							.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
					// setRegistryName returns the biome itself, so it is named and registered in
					// one step.
					event.getRegistry().register(biome.setRegistryName("the_big_update:queefer"));
			}
		}
	}

	/**
	 * Runs at common setup, after registration set biome; it builds the registry key twice from
	 * the name the world-gen biome registry holds for it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		// Weight 10 sets how often this biome is chosen relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
