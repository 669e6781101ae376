/*
 * Registers three potions, each a fixed list of MobEffectInstance values. Each value holds an
 * effect, a duration in ticks, a zero-based amplifier, then the ambient and visible flags. One
 * potion uses the mod's own effect from ShortboisExtrasModMobEffects.
 */
package net.mcreator.shortboisextras.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShortboisExtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shortbois_extras");
	/**
	 * CANCER.get() sits inside the supplier because the effect exists only after effect
	 * registration. 3600 ticks at 20 per second is three minutes, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> CONSTIPATION = REGISTRY.register("constipation",
			() -> new Potion(new MobEffectInstance(ShortboisExtrasModMobEffects.CANCER.get(), 3600, 1, false, true)));
	/**
	 * The amplifier counts from zero, so 3 applies the effect at level IV, matching the potion's
	 * name.
	 */
	public static final RegistryObject<Potion> RESISTANCE_IV = REGISTRY.register("resistance_iv",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> STEALTH = REGISTRY.register("stealth",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, false)));
}
