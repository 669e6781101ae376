// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	private Level level;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public Entity m_5489_(ServerLevel destination) {
		// Swaps the level only; the game copies non-player entities into the destination, removing
		// the original.
		level = destination;
		return this;
	}

	public void tick() {
		BlockPos pos = m_20183_();
		BlockState state = level.getBlockState(pos);
		if (state != null)
			state.block().m_7892_(state, level, pos, this);
	}
}
