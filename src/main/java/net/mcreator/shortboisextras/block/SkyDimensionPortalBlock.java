/*
 * Sends an entity between two levels whenever its m_7892_ hook runs for it. The test drives that
 * hook by ticking a player who stands in the block's space.
 */
package net.mcreator.shortboisextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> SKY_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shortbois_extras:sky_dimension"));

	public SkyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	// To the sky dimension, or back to the overworld from there; nothing if that level is missing.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// From Level.f_46428_, or any level other than the sky one, the key differs from
		// SKY_DIMENSION, so the sky level is looked up; only inside the sky level does the lookup
		// switch to Level.f_46428_.
		ServerLevel destination = world.m_7654_().m_129880_(SKY_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : SKY_DIMENSION);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
