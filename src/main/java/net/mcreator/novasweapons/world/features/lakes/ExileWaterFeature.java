package net.mcreator.novasweapons.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * Its configured and placed features are not written yet.
 */
public class ExileWaterFeature extends LakeFeature {
	/**
	 * Each call builds a new instance, so a caller that needs one shared feature must keep the
	 * result.
	 */
	public static Feature<?> feature() {
		return new ExileWaterFeature();
	}

	public ExileWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
