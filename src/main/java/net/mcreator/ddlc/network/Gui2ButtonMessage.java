/*
 * Button message of the guide's second page; on the server its handler reopens the first page at
 * the position the screen sent.
 */
package net.mcreator.ddlc.network;

import net.mcreator.ddlc.procedures.OpenMenuProcedure;
import net.mcreator.ddlc.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Gui2ButtonMessage extends ButtonMessage {
	public Gui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 turns back to page one.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "Gui", GuiMenu::new);
	}
}
