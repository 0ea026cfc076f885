/*
 * Yuri's buttons go to CharacterButtonProcedure with NewYuriEntity as the class, so other
 * characters nearby are never picked.
 */
package net.mcreator.ddlc.network;

import net.mcreator.ddlc.entity.NewYuriEntity;
import net.mcreator.ddlc.procedures.CharacterButtonProcedure;
import net.minecraft.world.entity.player.Player;

public class YuriButtonMessage extends ButtonMessage {
	public YuriButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CharacterButtonProcedure.execute(entity, NewYuriEntity.class, buttonID, x, y, z);
	}
}
