// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		// Unlike the host, this never wraps back to 1 after 100.
		return ++containerCounter;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		client.closeClientSide();
		Minecraft.m_91087_().m_91152_(null);
	}
}
