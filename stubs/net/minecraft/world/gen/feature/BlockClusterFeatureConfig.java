// Stand-in for Minecraft 1.16.5 (not the game; see README): a block patch's config, as given to its builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * Unlike the game's class, the built config keeps only a reference to its builder instead of
 * copying tries, the replace flag and other settings into fields.
 */
public class BlockClusterFeatureConfig {
	private final Builder builder;
	private BlockClusterFeatureConfig(Builder builder) {
		this.builder = builder;
	}
	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean canReplace;
		public Builder(SimpleBlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.canReplace = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
