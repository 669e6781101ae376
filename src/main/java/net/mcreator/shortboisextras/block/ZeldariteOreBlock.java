/*
 * A plain block like ZeldariteBlockBlock; only its two numbers differ, 3 and 3 against 5 and 6.
 */
package net.mcreator.shortboisextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZeldariteOreBlock extends Block {
	public ZeldariteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
