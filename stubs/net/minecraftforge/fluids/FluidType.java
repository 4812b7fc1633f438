// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public IClientFluidTypeExtensions renderProperties;
	/**
	 * Properties are ignored; Forge's constructor reads their values.
	 */
	public FluidType(FluidType.Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(java.util.function.Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
