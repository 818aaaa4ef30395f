// Stand-in for Forge 43: not the real Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Path> ROOTS = new ArrayList<>();
	private static final List<Object> MODS = new ArrayList<>();

	public static List<Path> roots() {
		return ROOTS;
	}

	public static List<Object> mods() {
		return MODS;
	}

	public static synchronized void load() {
		if (!ROOTS.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					MODS.add(type.getConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Loads as the client side only, so subscribers listed for the dedicated server
				// alone are never registered.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			// Queued setup work runs synchronously right after each setup event, instead of on
			// Forge's main-thread work queue.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}
}
