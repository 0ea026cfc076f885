/*
 * Message for the guide's first page; its server-side handler opens the second page, Gui2, at the
 * sent position.
 */
package net.mcreator.ddlc.network;

import net.mcreator.ddlc.procedures.OpenMenuProcedure;
import net.mcreator.ddlc.world.inventory.Gui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class GuiButtonMessage extends ButtonMessage {
	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The position is carried over so the next page opens at the same place; other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 turns to page two.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "Gui2", Gui2Menu::new);
	}
}
