/*
 * Small wandering ground mob. Its constructor runs through Mob, which calls the goal hook to add
 * wandering and looking around; init registers where it may spawn naturally, and createAttributes
 * returns its base values.
 */
package net.mcreator.novasweapons.entity;

import net.mcreator.novasweapons.init.NovasweaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MouseEntity extends PathfinderMob {
	/**
	 * Client-side path: the spawn message is ignored and the registered MOUSE type is used, so
	 * that type must already be registered.
	 */
	public MouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NovasweaponsModEntities.MOUSE.get(), world);
	}

	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can rebuild this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Smaller numbers take precedence, so wandering wins over looking around; the 1 is the
		// speed multiplier.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// The lambda just forwards to Mob's shared rule; the test shows it refusing air below and
		// accepting stone.
		SpawnPlacements.m_21754_(NovasweaponsModEntities.MOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
