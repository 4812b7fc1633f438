/*
 * Registers the exile water lake feature in a deferred feature registry, taking the instance from
 * ExileWaterFeature.feature().
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.world.features.lakes.ExileWaterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NovasweaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "novasweapons");
	/**
	 * The registry calls the static factory lazily instead of making a new instance here.
	 */
	public static final RegistryObject<Feature<?>> EXILE_WATER = REGISTRY.register("exile_water", () -> ExileWaterFeature.feature());

}
