/*
 * Client screen for a JustMMenu that draws one large background texture, no text labels and a
 * single image button. A click on the button sends a JustMButtonMessage with id 0 and the menu's
 * x, y, z through DdlcMod.PACKET_HANDLER, and also runs JustMButtonMessage.handleButtonAction
 * locally. The widget is recorded in the static guistate map shared with JustMMenu.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.JustMButtonMessage;
import net.mcreator.ddlc.world.inventory.JustMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JustMScreen extends AbstractContainerScreen<JustMMenu> {
	private final static HashMap<String, Object> guistate = JustMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_okbtn;

	public JustMScreen(JustMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one texture is drawn, 98 left of f_97735_ and 77 above f_97736_, with 377 and 310
		// passed as both the drawn size and the full texture size.
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/755.png"), this.f_97735_ - 98, this.f_97736_ - 77, 0, 0, 377, 310, 377, 310);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The label step is overridden with an empty body, so this screen writes no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 243 by 135 button reads from a 243 by 270 sheet, twice its height, and the 135
		// vertical offset points its second frame at the lower half.
		this.imagebutton_okbtn = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 44, 243, 135, 0, 0, 135,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_okbtn.png"), 243, 270, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new JustMButtonMessage(0, x, y, z));
					JustMButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_okbtn", imagebutton_okbtn);
		this.m_142416_(imagebutton_okbtn);
	}
}
