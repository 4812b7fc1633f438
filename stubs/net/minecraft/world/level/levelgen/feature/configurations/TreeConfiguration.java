// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer foliagePlacer, net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize size) {}
		public TreeConfiguration.TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Trunk, foliage, placers and size are dropped, so build gives an empty configuration,
		 * unlike Minecraft's.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
