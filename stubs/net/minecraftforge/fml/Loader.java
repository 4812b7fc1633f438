// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part when the game starts, as the client, and prints what the mod registered.
public final class Loader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.set(modBus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		// One level per dimension file in the mod's data.
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Path dimensionFiles = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensionFiles)) {
			try (Stream<Path> files = Files.list(dimensionFiles)) {
				files.forEach(file -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")))));
			}
		}
		server = new MinecraftServer(dimensions);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) RENDERERS.get(type)).m_5478_(type.m_20615_(server.m_129880_(Level.f_46428_)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.entries().keySet())
				if (id.m_135827_().equals(modId))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		for (EntityType<?> type : RENDERERS.keySet())
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + texture(type));
	}
}
