// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, net.minecraft.world.level.Level level) { super(type, level); }
}
