/*
 * Client screen for NatsukiMenu that draws a 640x360 background and four translated labels around
 * the f_97735_/f_97736_ origin, and adds four image buttons. Pressing button n (0 to 3) sends a
 * NatsukiButtonMessage with n and the menu's x, y, z to the server. It then calls
 * NatsukiButtonMessage.handleButtonAction locally with the same values. The buttons are stored in
 * the static guistate map shared with NatsukiMenu.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.NatsukiButtonMessage;
import net.mcreator.ddlc.world.inventory.NatsukiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NatsukiScreen extends AbstractContainerScreen<NatsukiMenu> {
	/**
	 * Same map object as NatsukiMenu.guistate, and static, so every screen instance writes into it
	 * and each m_7856_ call replaces the same four keys.
	 */
	private static final HashMap<String, Object> guistate = NatsukiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_newbtn;
	ImageButton imagebutton_newbtn1;
	ImageButton imagebutton_newbtn2;
	ImageButton imagebutton_newbtn3;

	public NatsukiScreen(NatsukiMenu container, Inventory inventory, Component text) {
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
		// Order sets layering: m_280273_ is drawn first, under whatever super.m_88315_ draws, and
		// m_280072_ last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 640x360 texture at 1:1; shifted by -230 and -150, it spans from 230 left
		// to 410 right of the origin.
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/natsukigui.png"), this.f_97735_ - 230, this.f_97736_ - 150, 0, 0, 640, 360, 640, 360);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true after m_6915_, so super.m_7933_ never sees it; all other keys
		// fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x values match the button offsets in m_7856_: 196 lies in button 0's 160 to 288
		// span, 119 in 83 to 211, 50 in 0 to 128, and -31 in -81 to 47.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.natsuki.label_stay_still"), 196, 161, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.natsuki.label_follow_me"), 119, 161, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.natsuki.label_move"), 50, 162, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.natsuki.label_gift"), -31, 162, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the position and the 128x126 size come texture start 0,0 and 126 as the step to
		// the hover frame, so the 128x252 atlas stacks two 126-high frames.
		imagebutton_newbtn = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 108, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new NatsukiButtonMessage(0, x, y, z));
					NatsukiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn", imagebutton_newbtn);
		this.m_142416_(imagebutton_newbtn);
		imagebutton_newbtn1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 108, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn1.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new NatsukiButtonMessage(1, x, y, z));
					NatsukiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn1", imagebutton_newbtn1);
		this.m_142416_(imagebutton_newbtn1);
		imagebutton_newbtn2 = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 108, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn2.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new NatsukiButtonMessage(2, x, y, z));
					NatsukiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn2", imagebutton_newbtn2);
		this.m_142416_(imagebutton_newbtn2);
		imagebutton_newbtn3 = new ImageButton(this.f_97735_ - 81, this.f_97736_ + 108, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn3.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new NatsukiButtonMessage(3, x, y, z));
					NatsukiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn3", imagebutton_newbtn3);
		this.m_142416_(imagebutton_newbtn3);
	}
}
