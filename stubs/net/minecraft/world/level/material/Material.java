// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76298_, f_76305_, f_76278_
}
