// Game stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The client's start: loads the mod as Forge does, then prints what it put into the game. */
public class Main {
	/** The entries of each creative tab: the mod's own, then the vanilla ones (without vanilla items). */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static String modId;

	/**
	 * The game's main parses launch options and opens the client; this one ignores args, loads the
	 * mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name.m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList());
		var lang = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			if (!entries.isEmpty())
				System.out.println("tab " + (tab == null ? key.location() : lang.get(tab.title.key()).getAsString()) + ": " + entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
		});
		System.out.println("entity types with attributes and a renderer: " + AttributeSupplier.DEFAULTS.keySet().stream()
				.filter(EntityRenderersEvent.RegisterRenderers.PROVIDERS::containsKey).map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			if (ForgeRegistries.ITEMS.getKey(item) != null)
				System.out.println("item properties of " + ForgeRegistries.ITEMS.getKey(item) + ": " + properties.keySet());
		});
	}

	/** Loads the mod that META-INF/mods.toml names, once: its @Mod class, its client mod bus subscribers, the start's events. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class under the resource root by name without initialising it; FML
			// instead finds mod classes through its annotation scan of each mod file.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			bus.post(setup).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		tabs.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			// The generator gets null for its display parameters here, while the game passes
			// enabled features, a permission flag and a registry lookup, so a generator that reads
			// them throws.
			if (tab != null)
				tab.displayItems.accept(null, event);
			TABS.put(key, bus.post(event).entries);
		}
	}
}
