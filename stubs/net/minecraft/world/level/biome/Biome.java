// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSpawnSettings = settings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		public Biome m_47592_() { return new Biome(mobSpawnSettings, generationSettings); }
	}
}
