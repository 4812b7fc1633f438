// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return type.renderProperties; }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
