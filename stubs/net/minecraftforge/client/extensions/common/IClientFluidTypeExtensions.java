// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	/**
	 * Can give null; Forge falls back to a default.
	 */
	static IClientFluidTypeExtensions of(net.minecraftforge.fluids.FluidType type) { return type.renderProperties; }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
