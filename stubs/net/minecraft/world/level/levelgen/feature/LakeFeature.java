// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }
	public boolean m_225028_(LakeFeature.Configuration config, Level level, RandomSource random, BlockPos origin) {
		return level.m_7731_(origin, config.fluid().m_213972_(random, origin), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {};
	}
}
