/*
 * Puts the cancer effect on the given entity; the test sees it as a 600-tick effect after the
 * player eats poop.
 */
package net.mcreator.shortboisextras.procedures;

import net.mcreator.shortboisextras.init.ShortboisExtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopPlayerFinishesUsingItemProcedure {
	// 600 ticks of cancer, on the server side only.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0, not ambient, visible; an entity that is not a LivingEntity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShortboisExtrasModMobEffects.CANCER.get(), 600, 0, false, true));
	}
}
