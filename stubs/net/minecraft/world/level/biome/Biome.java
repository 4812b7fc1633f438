// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		/**
		 * Settings are dropped and none is required, while Minecraft's build throws when one is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
