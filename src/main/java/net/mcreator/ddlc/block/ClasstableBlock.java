/*
 * Plain block with no custom behaviour: hardness 1, blast resistance 10, the same as the
 * blackboard.
 */
package net.mcreator.ddlc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClasstableBlock extends Block {
	public ClasstableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
