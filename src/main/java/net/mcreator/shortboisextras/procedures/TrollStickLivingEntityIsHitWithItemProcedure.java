/*
 * Plays the freddy_laugh sound, fetched by id from Forge's sound registry, at the block position
 * of the entity passed in.
 */
package net.mcreator.shortboisextras.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrollStickLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position floors each axis: a mob at (3.5, 64, -2.5) is heard at (3, 64, -3), which
		// the test checks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shortbois_extras:freddy_laugh")), SoundSource.NEUTRAL, 1, 1);
	}
}
