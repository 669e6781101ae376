/*
 * Registers the mod's one custom mob effect, CANCER, backed by CancerMobEffect.
 * ShortboisExtrasModPotions reads this field inside a supplier to build its constipation potion.
 */
package net.mcreator.shortboisextras.init;

import net.mcreator.shortboisextras.potion.CancerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShortboisExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shortbois_extras");
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
}
