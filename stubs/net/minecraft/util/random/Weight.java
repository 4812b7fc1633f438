// Stand-in for Minecraft.
package net.minecraft.util.random;

public record Weight(int m_146281_) {
}
