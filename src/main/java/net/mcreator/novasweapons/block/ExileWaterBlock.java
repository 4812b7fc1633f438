/*
 * Supplies the placed block form of exile water, handing LiquidBlock a supplier so that the
 * EXILE_WATER fluid object is read only when the supplier is called, not when the block is built.
 */
package net.mcreator.novasweapons.block;

import net.mcreator.novasweapons.init.NovasweaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExileWaterBlock extends LiquidBlock {
	public ExileWaterBlock() {
		super(() -> NovasweaponsModFluids.EXILE_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
