// Stand-in for Forge 47's mod loader, playing a client: it finds each mod on the classpath by its META-INF/mods.toml,
// constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fires the registry events (blocks, then
// items, then the rest) and then the client's layer-definition and renderer events, logging each id, layer and renderer.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	// a game loads its mods once; later calls find them loaded
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// One bus serves every mod here; Forge gives each mod its own, returned while that mod
		// loads.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in each file is read here; Forge loads every mods entry in the
			// file.
			modId.find();
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						System.out.println("Constructing mod " + mod.value());
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// No setup events follow here, unlike Forge, which also fires common and client setup.
		Set<ForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(ForgeRegistry.REGISTRIES.values());
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
			registry.getKeys().forEach(id -> System.out.println("Registered " + registry.getRegistryKey().m_135782_() + " " + id));
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> {
			LAYERS.put(location, definition.get());
			System.out.println("Layer " + location);
		});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			RENDERERS.put(type, renderer);
			System.out.println("Renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		});
	}
}
