// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Material and all later settings are ignored; Minecraft's Properties stores them.
		 */
		public static BlockBehaviour.Properties m_60939_(net.minecraft.world.level.material.Material material) { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
	}
}
