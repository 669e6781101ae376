/*
 * Mod entry class for shortbois_extras: its constructor attaches the REGISTRY of each of the eight
 * init classes (blocks, items, entities, sounds, effects, potions, paintings and tabs) to the mod
 * event bus. Their entries are then created when the registry events are posted on that bus.
 */
package net.mcreator.shortboisextras;

import net.mcreator.shortboisextras.init.ShortboisExtrasModBlocks;
import net.mcreator.shortboisextras.init.ShortboisExtrasModEntities;
import net.mcreator.shortboisextras.init.ShortboisExtrasModItems;
import net.mcreator.shortboisextras.init.ShortboisExtrasModMobEffects;
import net.mcreator.shortboisextras.init.ShortboisExtrasModPaintings;
import net.mcreator.shortboisextras.init.ShortboisExtrasModPotions;
import net.mcreator.shortboisextras.init.ShortboisExtrasModSounds;
import net.mcreator.shortboisextras.init.ShortboisExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shortbois_extras")
public class ShortboisExtrasMod {
	/**
	 * Main.load builds this class by reflection through getConstructor(), so it needs a public
	 * constructor that takes no arguments.
	 */
	public ShortboisExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShortboisExtrasModBlocks.REGISTRY.register(bus);
		ShortboisExtrasModItems.REGISTRY.register(bus);
		ShortboisExtrasModEntities.REGISTRY.register(bus);
		ShortboisExtrasModSounds.REGISTRY.register(bus);
		ShortboisExtrasModMobEffects.REGISTRY.register(bus);
		ShortboisExtrasModPotions.REGISTRY.register(bus);
		ShortboisExtrasModPaintings.REGISTRY.register(bus);
		ShortboisExtrasModTabs.REGISTRY.register(bus);
	}
}
