/*
 * A plain block with no code of its own; only its property values set it apart.
 */
package net.mcreator.shortboisextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZeldariteBlockBlock extends Block {
	public ZeldariteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
