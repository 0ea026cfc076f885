/*
 * Client screen for a MONIKAMenu with four image buttons in one row, a 640 by 360 background
 * texture and four white labels. Each button sends a MONIKAButtonMessage through
 * DdlcMod.PACKET_HANDLER carrying its own id, 0 to 3, plus the menu's x, y, z. It then calls
 * MONIKAButtonMessage.handleButtonAction locally with the same id, so only the id tells the
 * actions apart. Every button is also stored in the static guistate map taken from MONIKAMenu,
 * under a key built from its field name.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.MONIKAButtonMessage;
import net.mcreator.ddlc.world.inventory.MONIKAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MONIKAScreen extends AbstractContainerScreen<MONIKAMenu> {
	/**
	 * This is the shared map object from MONIKAMenu, and because it is static all instances write
	 * the same four keys.
	 */
	private final static HashMap<String, Object> guistate = MONIKAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_newbtn;
	ImageButton imagebutton_newbtn1;
	ImageButton imagebutton_newbtn2;
	ImageButton imagebutton_newbtn3;

	public MONIKAScreen(MONIKAMenu container, Inventory inventory, Component text) {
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
		// The texture is anchored 226 left of f_97735_ and 148 above f_97736_, reaching well
		// outside the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/monikafixedgui.png"), this.f_97735_ - 226, this.f_97736_ - 148, 0, 0, 640, 360, 640, 360);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, bypassing the superclass for
		// that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 here differs from the label colour the other screens use. The four labels sit
		// at y 161 to 163, with x -26, 59, 126 and 203 from left to right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.monika.label_stay_still"), 203, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.monika.label_gift"), -26, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.monika.label_followme"), 126, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.monika.label_move"), 59, 163, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons are 128 by 126 on 128 by 252 sheets, twice their height, with a 126
		// offset for the second frame. They share y offset 109 and step left by 79, 81 and 83,
		// from x offset 168 down to -75.
		this.imagebutton_newbtn = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 109, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn.png"), 128, 252, e -> {
					// Id 0 belongs to the rightmost button, and ids rise as the buttons move left,
					// ending with 3 at offset -75.
					DdlcMod.PACKET_HANDLER.sendToServer(new MONIKAButtonMessage(0, x, y, z));
					MONIKAButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn", imagebutton_newbtn);
		this.m_142416_(imagebutton_newbtn);
		this.imagebutton_newbtn1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 109, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn1.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new MONIKAButtonMessage(1, x, y, z));
					MONIKAButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn1", imagebutton_newbtn1);
		this.m_142416_(imagebutton_newbtn1);
		this.imagebutton_newbtn2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 109, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn2.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new MONIKAButtonMessage(2, x, y, z));
					MONIKAButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn2", imagebutton_newbtn2);
		this.m_142416_(imagebutton_newbtn2);
		this.imagebutton_newbtn3 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 109, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn3.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new MONIKAButtonMessage(3, x, y, z));
					MONIKAButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn3", imagebutton_newbtn3);
		this.m_142416_(imagebutton_newbtn3);
	}
}
