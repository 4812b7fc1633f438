// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
