// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	@Override
	public void m_6915_() {
		// Calls the paired server player's close method directly. Minecraft's client instead sends
		// a close packet to the server and then closes its own menu.
		server.m_6915_();
	}

	public void closeClientSide() {
		super.m_6915_();
	}
}
