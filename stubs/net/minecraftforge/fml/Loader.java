// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Does Forge's part at start, as the client.
public final class Loader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Level OVERWORLD = new Level();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		}
		IEventBus bus = IEventBus.create();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.set(bus);
		// Only the first @Mod class found is constructed; Forge constructs one for each mod.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		// The subscriber's dist is not checked, so server-only subscribers register too, unlike
		// Forge on a client.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		bus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.m_20615_(OVERWORLD));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries().keySet().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id));
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> System.out.println("renderer " + id + " " + texture(type)));
	}
}
