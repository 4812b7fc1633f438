// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	// Fog, water, water fog, sky, foliage and grass colours.
	private final int[] colors;

	private BiomeSpecialEffects(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			colors[0] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			colors[1] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			colors[2] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			colors[3] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			colors[4] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			colors[5] = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
