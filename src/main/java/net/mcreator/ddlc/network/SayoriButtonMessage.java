/*
 * Handler for Sayori's screen: CharacterButtonProcedure does the work, looking only for
 * NewSayoriEntity around the position the screen sent.
 */
package net.mcreator.ddlc.network;

import net.mcreator.ddlc.entity.NewSayoriEntity;
import net.mcreator.ddlc.procedures.CharacterButtonProcedure;
import net.minecraft.world.entity.player.Player;

public class SayoriButtonMessage extends ButtonMessage {
	public SayoriButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CharacterButtonProcedure.execute(entity, NewSayoriEntity.class, buttonID, x, y, z);
	}
}
