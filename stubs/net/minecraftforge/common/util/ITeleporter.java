// Stand-in for Forge.
package net.minecraftforge.common.util;

// Forge's default teleporter keeps the entity's position in a modded dimension.
public interface ITeleporter {
}
