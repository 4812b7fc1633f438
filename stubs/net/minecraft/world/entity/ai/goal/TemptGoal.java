// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class TemptGoal extends Goal {
	/**
	 * All arguments are ignored here; Minecraft's goal keeps them.
	 */
	public TemptGoal(PathfinderMob mob, double speed, net.minecraft.world.item.crafting.Ingredient items, boolean canScare) {}
}
