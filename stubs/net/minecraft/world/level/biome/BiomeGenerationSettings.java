// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * The feature is dropped, unlike Minecraft, which adds it to its step.
		 */
		public BiomeGenerationSettings.Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
