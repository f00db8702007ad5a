// Stand-in for the game's launcher, with no more of Forge's mod loading than the oleng mod needs:
// it finds each META-INF/mods.toml on the class path, constructs that mod's @Mod class, registers the
// @Mod.EventBusSubscriber classes of the same jar or folder, posts the registry, attribute and particle
// provider events, and prints what each mod added.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Blocks first, then items, then the rest, as Forge fires them. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
	}
	/** Each loaded mod's id with the creative tabs made while it was constructed. */
	private static Map<String, List<CreativeModeTab>> loaded;

	/**
	 * Unlike the game's own main, this opens no window and runs no game; it loads the mods and
	 * prints each mod's entry counts and creative tabs.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach((modId, tabs) -> {
			REGISTRIES.forEach((name, registry) -> System.out.println(modId + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + name));
			for (CreativeModeTab tab : tabs)
				System.out.println(modId + ": tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		});
	}

	/** Loads every mod on the class path as a client, once per JVM. */
	public static synchronized Map<String, List<CreativeModeTab>> load() throws Exception {
		if (loaded != null)
			return loaded;
		loaded = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Here a client level exists from the start, whereas in Minecraft the client has no level
		// until a world is joined.
		new Minecraft(new ClientLevel());
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path modsToml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			List<Class<?>> classes = new ArrayList<>();
			Path root = modsToml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("-")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Config toml = new TomlParser().parse(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8));
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				IEventBus modBus = new EventBus();
				new FMLJavaModLoadingContext(modBus);
				int tabsBefore = CreativeModeTab.f_40748_.length;
				for (Class<?> type : classes) {
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				loaded.put(modId, List.of(Arrays.copyOfRange(CreativeModeTab.f_40748_, tabsBefore, CreativeModeTab.f_40748_.length)));
				modBuses.add(modBus);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		}
		for (IEventBus modBus : modBuses) {
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		}
		return loaded;
	}
}
