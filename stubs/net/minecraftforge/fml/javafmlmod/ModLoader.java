// Stand-in for the host's mod loader: finds the @Mod and @Mod.EventBusSubscriber classes by scanning
// the mod's compiled package, then fires the host's events. Its main is the example.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Runs only once per JVM, so later calls return at once whatever package or dist they pass.
	 */
	public static synchronized void load(String modPackage, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> classes = scan(modPackage);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Blocks first: items and block entity types read them.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Keys.BLOCKS, Keys.ITEMS, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.BLOCK_ENTITY_TYPES, Keys.ENCHANTMENTS, Keys.SOUND_EVENTS, Keys.PAINTING_VARIANTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		// Client setup comes straight after registration, with no common setup event before it as
		// in Forge.
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(id, ((CreativeModeTab) tab).m_261235_()));
		// Only these three vanilla tabs get a contents event here, while Forge fires it for every
		// tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TABS.put(key.m_135782_(), event.getEntries());
		}
	}

	/**
	 * Classes are found by walking the package's class-path directories rather than from Forge's
	 * annotation scan data.
	 */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.beskar", Dist.CLIENT);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		Map<ResourceLocation, Object> items = REGISTRIES.get(Keys.ITEMS);
		for (ResourceLocation tab : REGISTRIES.get(Registries.f_279569_).keySet())
			System.out.println(tab + ": " + TABS.get(tab).stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow()).toList());
	}
}
