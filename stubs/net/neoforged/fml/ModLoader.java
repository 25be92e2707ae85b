// Stand-in for the loader's part in starting the mod.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public Map<Item, IClientItemExtensions> clientExtensions;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			// The bus logs through log4j-api, which has no logging implementation here.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(modsToml));
		String modId = toml.find() ? toml.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, classLoader));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for modId " + modId));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		clientExtensions = bus.post(new RegisterClientExtensionsEvent()).items;
		Map<ResourceLocation, Object> modTabs = registries.get(Registries.CREATIVE_MODE_TAB);
		Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)
				.forEach(key -> tabs.put(key.location(), new ArrayList<>()));
		modTabs.keySet().forEach(id -> tabs.put(id, new ArrayList<>()));
		tabs.forEach((id, contents) -> {
			Consumer<ItemLike> output = item -> contents.add(item.asItem());
			if (modTabs.get(id) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		});
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry.location() + "  " + id + "  " + entry.getClass().getName())));
		loader.tabs.forEach((id, contents) -> System.out.println("tab " + id + "  " + contents.stream().map(item -> item.properties.id.location()).toList()));
		loader.clientExtensions.forEach((item, extensions) -> System.out.println("worn " + item.properties.id.location() + "  " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
