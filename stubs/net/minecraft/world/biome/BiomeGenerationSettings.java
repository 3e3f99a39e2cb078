// Stand-in for Minecraft 1.16.5 (not the game; see README): a biome's surface, features by decoration stage and structures, as given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder builder;
	private BiomeGenerationSettings(Builder builder) {
		this.builder = builder;
	}

	/**
	 * The features, one list per decoration stage, indexed by the stage's ordinal.
	 */
	public List<List<ConfiguredFeature<?, ?>>> func_242498_c() {
		// The lists hold features directly here; Minecraft's hold suppliers of them.
		return builder.features;
	}

	public List<StructureFeature> func_242487_a() {
		return builder.structureStarts;
	}
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		private final List<StructureFeature> structureStarts = new ArrayList<>();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// No surface builder check here, unlike Minecraft, whose build throws
			// IllegalStateException when none was set.
			return new BiomeGenerationSettings(this);
		}
	}
}
