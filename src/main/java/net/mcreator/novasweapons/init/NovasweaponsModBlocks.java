/*
 * Registers the mod's three blocks in a deferred block registry under the "novasweapons"
 * namespace. Each block is created lazily by its supplier when the registry fires.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.block.ExileDimensionPortalBlock;
import net.mcreator.novasweapons.block.ExileStoneBlock;
import net.mcreator.novasweapons.block.ExileWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasweaponsModBlocks {
	/**
	 * The REGISTRY must be attached to the mod event bus, or none of these entries is ever
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "novasweapons");
	public static final RegistryObject<Block> EXILE_DIMENSION_PORTAL = REGISTRY.register("exile_dimension_portal", () -> new ExileDimensionPortalBlock());
	public static final RegistryObject<Block> EXILE_STONE = REGISTRY.register("exile_stone", () -> new ExileStoneBlock());
	/**
	 * This block's supplier reads NovasweaponsModFluids.EXILE_WATER, which ties the block to that
	 * fluid registration.
	 */
	public static final RegistryObject<Block> EXILE_WATER = REGISTRY.register("exile_water", () -> new ExileWaterBlock());

}
