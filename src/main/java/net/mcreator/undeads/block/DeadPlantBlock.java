/*
 * A bush-style block with no behaviour of its own; its properties chain m_60910_ and m_60966_ onto
 * m_284310_.
 */
package net.mcreator.undeads.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlantBlock extends BushBlock {
	public DeadPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
