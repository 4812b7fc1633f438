/*
 * A block with no behaviour of its own; everything comes from the material and builder calls in
 * its constructor.
 */
package net.mcreator.novasweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Travel is not written yet.
 */
public class ExileDimensionPortalBlock extends Block {
	public ExileDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_());
	}
}
