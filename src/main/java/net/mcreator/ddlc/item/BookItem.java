/*
 * Single-stack item that shows the first guide page when used.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.procedures.OpenMenuProcedure;
import net.mcreator.ddlc.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the book opens the guide, GuiMenu, at the player's position.
 */
public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Gives the menu the player's block position, which the guide's page buttons send back to
		// reopen the other page there.
		OpenMenuProcedure.execute(entity, entity.m_20183_(), "Gui", GuiMenu::new);
		// Returns the held stack unchanged, so the book is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
