/*
 * Harmful effect that deals 1 damage from the entity's m_269425_ source whenever m_6584_ allows,
 * whatever the amplifier.
 */
package net.mcreator.shortboisextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	// Once a second: every 20 ticks of the remaining duration.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Example: over 600 ticks it fires at 600, 580 and so on down to 20, which is 30 hits in
		// all.
		return duration % 20 == 0;
	}
}
