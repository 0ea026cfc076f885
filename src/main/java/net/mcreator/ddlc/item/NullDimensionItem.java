/*
 * Using it on a block sets the null dimension portal in the air space next to the clicked face.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModBlocks;
import net.mcreator.ddlc.procedures.PortalProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NullDimensionItem extends Item {
	public NullDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Fails when that space is not air; nothing is consumed either way.
		return PortalProcedure.light(context, DdlcModBlocks.NULL_DIMENSION_PORTAL.get());
	}
}
