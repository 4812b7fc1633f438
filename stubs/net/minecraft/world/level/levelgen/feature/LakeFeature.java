// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }

	public static class Configuration implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {};
	}
}
