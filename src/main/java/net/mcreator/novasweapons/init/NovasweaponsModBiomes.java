/*
 * Deferred biome register for the mod, holding one entry built by ExileForestBiome.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.world.biome.ExileForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasweaponsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "novasweapons");
	/**
	 * Id novasweapons:exile_forest; the supplier runs when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Biome> EXILE_FOREST = REGISTRY.register("exile_forest", () -> ExileForestBiome.createBiome());
}
