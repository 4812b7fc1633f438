/*
 * Registers the source and flowing variants of exile water, and on the client gives both of them a
 * render layer. ExileWaterBlock and the bucket item reach these through the RegistryObjects, so
 * the two variants must both be registered for the fluid to place and spread.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.fluid.ExileWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasweaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "novasweapons");
	/**
	 * The source is registered under "exile_water", the same name used by the block and fluid type
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> EXILE_WATER = REGISTRY.register("exile_water", () -> new ExileWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXILE_WATER = REGISTRY.register("flowing_exile_water", () -> new ExileWaterFluid.Flowing());

	/**
	 * This nested class subscribes only on the client, so the render type calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType.m_110466_ layer, so still and flowing water
			// draw the same way.
			ItemBlockRenderTypes.setRenderLayer(EXILE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXILE_WATER.get(), RenderType.m_110466_());
		}
	}

}
