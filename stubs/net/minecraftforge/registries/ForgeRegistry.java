// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
	/**
	 * Gives null for unknown ids, even where Forge would give the registry's default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
