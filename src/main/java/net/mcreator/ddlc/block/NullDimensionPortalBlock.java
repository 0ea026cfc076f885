/*
 * Portal block whose only behaviour is sending any entity inside it through PortalProcedure.travel
 * toward null_dimension.
 */
package net.mcreator.ddlc.block;

import net.mcreator.ddlc.procedures.PortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No collision, unbreakable and lit; it leads to ddlc:null_dimension and back.
 */
public class NullDimensionPortalBlock extends Block {
	public NullDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Called while an entity is inside; the returned entity is ignored because nothing follows
		// this trip, unlike the Just Monika portal.
		PortalProcedure.travel(entity, "null_dimension");
	}
}
