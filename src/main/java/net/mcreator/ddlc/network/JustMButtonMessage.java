/*
 * Message of the JustM screen shown after the portal trip; its handler closes the sender's open
 * menu.
 */
package net.mcreator.ddlc.network;

import net.minecraft.world.entity.player.Player;

public class JustMButtonMessage extends ButtonMessage {
	public JustMButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is OK: it closes the screen.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
