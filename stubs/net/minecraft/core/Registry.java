// Stand-in for Minecraft.
package net.minecraft.core;

public abstract class Registry<T> {
}
