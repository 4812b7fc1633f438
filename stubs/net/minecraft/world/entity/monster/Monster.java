// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Simpler than Minecraft's check, which also tests sky and block light.
	 */
	public static boolean m_219009_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}
