// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Drops at 0,0,0 here, not at the entity.
	 */
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, 0, 0, 0, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
