/*
 * Registers the single exile water FluidType, created lazily when the fluid type registry fires.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.fluid.types.ExileWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasweaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "novasweapons");
	public static final RegistryObject<FluidType> EXILE_WATER_TYPE = REGISTRY.register("exile_water", () -> new ExileWaterFluidType());

}
