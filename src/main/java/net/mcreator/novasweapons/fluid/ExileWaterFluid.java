/*
 * One fluid in two halves, Source and Flowing, built from a single shared PROPERTIES that links
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.novasweapons.fluid;

import net.mcreator.novasweapons.init.NovasweaponsModBlocks;
import net.mcreator.novasweapons.init.NovasweaponsModFluidTypes;
import net.mcreator.novasweapons.init.NovasweaponsModFluids;
import net.mcreator.novasweapons.init.NovasweaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ExileWaterFluid {
	/**
	 * Every link is a supplier, so nothing resolves while the registries fill; the two fluids
	 * built from this are themselves among the objects it points at.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NovasweaponsModFluidTypes.EXILE_WATER_TYPE.get(),
			() -> NovasweaponsModFluids.EXILE_WATER.get(), () -> NovasweaponsModFluids.FLOWING_EXILE_WATER.get())
			.bucket(() -> NovasweaponsModItems.EXILE_WATER_BUCKET.get()).block(() -> (LiquidBlock) NovasweaponsModBlocks.EXILE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
