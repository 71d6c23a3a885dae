/*
 * A plain block with no behaviour of its own, built from m_284310_ with m_60913_(5, 6) and
 * m_60999_.
 */
package net.mcreator.undeads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostResideBlockBlock extends Block {
	public GhostResideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
