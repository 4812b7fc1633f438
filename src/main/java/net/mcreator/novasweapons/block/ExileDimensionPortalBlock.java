package net.mcreator.novasweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ExileDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> EXILE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("novasweapons:exile_dimension"));

	public ExileDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		// The cooldown set on arrival keeps the entity from going straight back through.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ResourceKey<Level> destination = EXILE_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : EXILE_DIMENSION;
		ServerLevel next = level.m_7654_().m_129880_(destination);
		if (next != null) {
			entity.m_20091_();
			entity.changeDimension(next, new ITeleporter() {
			});
		}
	}
}
