/*
 * Portal block: whatever is inside it goes through PortalProcedure.travel, and a player who lands
 * outside the overworld is shown the JustM screen.
 */
package net.mcreator.ddlc.block;

import net.mcreator.ddlc.procedures.OpenMenuProcedure;
import net.mcreator.ddlc.procedures.PortalProcedure;
import net.mcreator.ddlc.world.inventory.JustMMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No collision, unbreakable and lit; it leads to ddlc:just_monika, where an arriving player gets
 * the JustM screen, and back.
 */
public class JustMonikaPortalBlock extends Block {
	public JustMonikaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// travel returns null when no move happens, which fails the instanceof; checking that the
		// new level is not the overworld keeps the screen from opening on the way back.
		if (PortalProcedure.travel(entity, "just_monika") instanceof Player player && player.m_9236_().m_46472_() != Level.f_46428_)
			OpenMenuProcedure.execute(player, player.m_20183_(), "JustM", JustMMenu::new);
	}
}
