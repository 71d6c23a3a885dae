/*
 * Uses the same properties chain as GhostResideBlockBlock, but with m_60913_(3, 3); it adds no
 * behaviour.
 */
package net.mcreator.undeads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostResideOreBlock extends Block {
	public GhostResideOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
