// Stand-in for the loader's start of a mod: finds it, builds it, fires its events and keeps what they gave.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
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
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		String modId = toml.find() ? toml.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, classLoader));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for modId \"" + modId + "\" of neoforge.mods.toml"));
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
				.forEach(key -> tabs.put(key, new ArrayList<>()));
		modTabs.keySet().forEach(id -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>()));
		tabs.forEach((key, contents) -> {
			Consumer<ItemLike> output = item -> contents.add(item.asItem());
			if (modTabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		});
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry.location() + "  " + id + "  " + entry.getClass().getName())));
		loader.tabs.forEach((key, contents) -> System.out.println("tab " + key.location() + "  " + contents.stream().map(item -> item.properties.id.location().toString()).toList()));
		loader.clientExtensions.forEach((item, extensions) -> System.out.println("worn " + item.properties.id.location() + "  " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
