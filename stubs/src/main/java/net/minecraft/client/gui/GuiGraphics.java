// Stand-in for the host.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation atlas, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + atlas.m_135827_() + "/" + atlas.m_135815_();
		// A missing texture throws here, and each call prints a line instead of drawing. Minecraft
		// draws without this check and falls back to its missing texture.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + atlas);
		System.out.println("blit " + atlas + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged, while Minecraft returns the x just past the drawn text.
		return x;
	}
}
