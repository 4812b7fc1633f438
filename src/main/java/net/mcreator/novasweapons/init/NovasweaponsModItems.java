/*
 * Registers every item of the mod: thirteen custom item classes, a block item for exile stone, the
 * exile water bucket and two spawn eggs. Items are built lazily by registry suppliers. The block
 * helper, however, reads its creative tab argument when this class initializes, so
 * NovasweaponsModTabs.load must already have run.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.item.BoneDaggerItem;
import net.mcreator.novasweapons.item.ClawsItem;
import net.mcreator.novasweapons.item.CloudShatterItem;
import net.mcreator.novasweapons.item.DoubleSidedSwordItem;
import net.mcreator.novasweapons.item.ExileDimensionItem;
import net.mcreator.novasweapons.item.ExileOreItem;
import net.mcreator.novasweapons.item.ExileSwordItem;
import net.mcreator.novasweapons.item.ExileWaterItem;
import net.mcreator.novasweapons.item.GraveSwordItem;
import net.mcreator.novasweapons.item.IronScytheItem;
import net.mcreator.novasweapons.item.LapisPickaxeItem;
import net.mcreator.novasweapons.item.MjolnirItem;
import net.mcreator.novasweapons.item.RedstoneBladeItem;
import net.mcreator.novasweapons.item.SatansBladeItem;
import net.mcreator.novasweapons.item.SickleItem;
import net.mcreator.novasweapons.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasweaponsModItems {
	/**
	 * Every entry shares the "novasweapons" namespace, so an entry name such as "spear" becomes
	 * the id novasweapons:spear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "novasweapons");
	public static final RegistryObject<Item> REDSTONE_BLADE = REGISTRY.register("redstone_blade", () -> new RedstoneBladeItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> GRAVE_SWORD = REGISTRY.register("grave_sword", () -> new GraveSwordItem());
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", () -> new BoneDaggerItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> SATANS_BLADE = REGISTRY.register("satans_blade", () -> new SatansBladeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> EXILE_DIMENSION = REGISTRY.register("exile_dimension", () -> new ExileDimensionItem());
	public static final RegistryObject<Item> CLOUD_SHATTER = REGISTRY.register("cloud_shatter", () -> new CloudShatterItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> DOUBLE_SIDED_SWORD = REGISTRY.register("double_sided_sword", () -> new DoubleSidedSwordItem());
	/**
	 * TAB_NOVAS_WEAPONS is read right now and captured by the helper's lambda; if
	 * NovasweaponsModTabs.load has not yet run, the value captured is null.
	 */
	public static final RegistryObject<Item> EXILE_STONE = block(NovasweaponsModBlocks.EXILE_STONE, NovasweaponsModTabs.TAB_NOVAS_WEAPONS);
	/**
	 * ExileBuddyEntity drops this item when it dies.
	 */
	public static final RegistryObject<Item> EXILE_ORE = REGISTRY.register("exile_ore", () -> new ExileOreItem());
	public static final RegistryObject<Item> EXILE_SWORD = REGISTRY.register("exile_sword", () -> new ExileSwordItem());
	public static final RegistryObject<Item> EXILE_WATER_BUCKET = REGISTRY.register("exile_water_bucket", () -> new ExileWaterItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not the type itself, so the entity type is
	 * resolved later; the two ints are the egg colours passed through as given.
	 */
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(NovasweaponsModEntities.MOUSE, -6710887, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXILE_BUDDY = REGISTRY.register("exile_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(NovasweaponsModEntities.EXILE_BUDDY, -13369600, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's registry id through m_135815_, so exile_stone's
		// item takes the block's name; block.get() runs only inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
