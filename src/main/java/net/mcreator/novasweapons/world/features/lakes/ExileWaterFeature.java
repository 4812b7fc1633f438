package net.mcreator.novasweapons.world.features.lakes;

import java.util.List;

import net.mcreator.novasweapons.init.NovasweaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ExileWaterFeature extends LakeFeature {
	public static ExileWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExileWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("novasweapons:exile_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(NovasweaponsModBlocks.EXILE_WATER.get().m_49966_()),
				BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		PLACED_FEATURE = PlacementUtils.m_206509_("novasweapons:exile_water", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public ExileWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
