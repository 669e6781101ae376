/*
 * Registers the mod's sound events in one deferred register. Each is built from a ResourceLocation
 * in the shortbois_extras namespace whose path equals its registry name. Other classes reach a
 * sound through these fields, while the path is what the game looks up among the mod's sound
 * definitions, so the registry name, the location path and the resource entry must all agree.
 */
package net.mcreator.shortboisextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShortboisExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shortbois_extras");
	/**
	 * For example, aria_math is registered as shortbois_extras:aria_math and built with that same
	 * location. A typo in one string but not the other leaves the event pointing at a different
	 * sound entry.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "aria_math")));
	public static final RegistryObject<SoundEvent> DREITON = REGISTRY.register("dreiton", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "dreiton")));
	public static final RegistryObject<SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "haggstrom")));
	public static final RegistryObject<SoundEvent> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "mice_on_venus")));
	/**
	 * The path minecraft is still in the mod's namespace, so this sound is
	 * shortbois_extras:minecraft and not a vanilla sound.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "minecraft")));
	public static final RegistryObject<SoundEvent> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "subwoofer_lullaby")));
	public static final RegistryObject<SoundEvent> WET_HANDS = REGISTRY.register("wet_hands", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "wet_hands")));
	/**
	 * The id here is buddy_holly_but_stal, not the item name buddy_stal, so code that looks up
	 * this sound must use this field or this exact name.
	 */
	public static final RegistryObject<SoundEvent> BUDDY_HOLLY_BUT_STAL = REGISTRY.register("buddy_holly_but_stal", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "buddy_holly_but_stal")));
	public static final RegistryObject<SoundEvent> AFRICA = REGISTRY.register("africa", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "africa")));
	public static final RegistryObject<SoundEvent> FROM_THE_START = REGISTRY.register("from_the_start", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "from_the_start")));
	public static final RegistryObject<SoundEvent> FNAF_1_MENU = REGISTRY.register("fnaf_1_menu", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "fnaf_1_menu")));
	public static final RegistryObject<SoundEvent> FREDDY_LAUGH = REGISTRY.register("freddy_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "freddy_laugh")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FREDDY = REGISTRY.register("jumpscare_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "jumpscare_freddy")));
	public static final RegistryObject<SoundEvent> BULLET_SHOT = REGISTRY.register("bullet_shot", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "bullet_shot")));
	/**
	 * New entries follow the same pattern: one field, one registry name, and a matching path in
	 * the shortbois_extras namespace.
	 */
	public static final RegistryObject<SoundEvent> HOMEWARD_BOUND = REGISTRY.register("homeward_bound", () -> SoundEvent.m_262824_(new ResourceLocation("shortbois_extras", "homeward_bound")));
}
