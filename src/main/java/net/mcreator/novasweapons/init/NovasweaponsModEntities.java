/*
 * Registers the mouse and exile buddy entity types, then uses mod bus events to install their
 * spawn rules and attributes. Builders are created when the class loads, but each type is built
 * only inside the registry supplier. After registration, common setup runs the entity init methods
 * and the attribute event feeds in each createAttributes result.
 */
package net.mcreator.novasweapons.init;

import net.mcreator.novasweapons.entity.ExileBuddyEntity;
import net.mcreator.novasweapons.entity.MouseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovasweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "novasweapons");
	/**
	 * The mouse is a CREATURE with a 0.6 by 0.9 size; the client uses MouseEntity::new, the packet
	 * constructor, through the custom factory.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Unlike the mouse, the exile buddy is a MONSTER, also calls m_20719_ and is 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ExileBuddyEntity>> EXILE_BUDDY = register("exile_buddy",
			EntityType.Builder.<ExileBuddyEntity>m_20704_(ExileBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExileBuddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs only when the registry calls the supplier,
		// with the same name used for both the registry entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, since each
		// one registers spawn placement data.
		event.enqueueWork(() -> {
			MouseEntity.init();
			ExileBuddyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs its attributes put here, or its living-entity attributes are
		// missing; both calls build their builders at this point.
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(EXILE_BUDDY.get(), ExileBuddyEntity.createAttributes().m_22265_());
	}
}
