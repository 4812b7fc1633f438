/*
 * Mod entry point: when the loader constructs this class, it builds the creative tab and then
 * attaches each deferred register to the mod event bus. Blocks, items, entities, features, fluids,
 * fluid types and biomes are therefore created during the registry events rather than here.
 */
package net.mcreator.novasweapons;

import net.mcreator.novasweapons.init.NovasweaponsModBiomes;
import net.mcreator.novasweapons.init.NovasweaponsModBlocks;
import net.mcreator.novasweapons.init.NovasweaponsModEntities;
import net.mcreator.novasweapons.init.NovasweaponsModFeatures;
import net.mcreator.novasweapons.init.NovasweaponsModFluidTypes;
import net.mcreator.novasweapons.init.NovasweaponsModFluids;
import net.mcreator.novasweapons.init.NovasweaponsModItems;
import net.mcreator.novasweapons.init.NovasweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Matches the namespace used by the biome register and the model layer.
 */
@Mod("novasweapons")
public class NovasweaponsMod {
	public NovasweaponsMod() {
		// The tab is made first: NovasweaponsModItems reads it when its class loads.
		NovasweaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovasweaponsModBlocks.REGISTRY.register(bus);
		NovasweaponsModItems.REGISTRY.register(bus);
		NovasweaponsModEntities.REGISTRY.register(bus);
		NovasweaponsModFeatures.REGISTRY.register(bus);
		NovasweaponsModFluids.REGISTRY.register(bus);
		NovasweaponsModFluidTypes.REGISTRY.register(bus);
		NovasweaponsModBiomes.REGISTRY.register(bus);
	}
}
