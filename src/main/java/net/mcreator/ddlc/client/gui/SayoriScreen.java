/*
 * Client screen for SayoriMenu with the same layout logic as NatsukiScreen but its own texture and
 * offsets: one 640x360 background, four translated labels and four image buttons, all placed from
 * f_97735_ and f_97736_. Each button sends SayoriButtonMessage with its index 0 to 3 plus x, y, z
 * to the server. It then runs SayoriButtonMessage.handleButtonAction with the same values on this
 * side, and is recorded in the guistate map shared with SayoriMenu.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.SayoriButtonMessage;
import net.mcreator.ddlc.world.inventory.SayoriMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SayoriScreen extends AbstractContainerScreen<SayoriMenu> {
	private static final HashMap<String, Object> guistate = SayoriMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_newbtn;
	ImageButton imagebutton_newbtn1;
	ImageButton imagebutton_newbtn2;
	ImageButton imagebutton_newbtn3;

	public SayoriScreen(SayoriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166; nothing below is sized from them, and every position is a
		// hard-coded offset from f_97735_ and f_97736_.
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
		// Tint reset to opaque white so the texture keeps its own colors, and blending turned on
		// so transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets -243 and -148 put the image's top-left corner up and left of the origin; at 640
		// wide it reaches 397 to the right.
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/sayorigui.png"), this.f_97735_ - 243, this.f_97736_ - 148, 0, 0, 640, 360, 640, 360);

		// Blending is switched off again so later drawing does not inherit it.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels sit at y 166, inside the buttons' 112 to 238 rows; 184 falls in button 0's
		// 148 to 276 span and -43 in button 3's -92 to 36.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.sayori.label_stay_still"), 184, 166, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.sayori.label_follow_me"), 107, 166, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.sayori.label_move"), 41, 166, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.sayori.label_gift"), -43, 166, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_newbtn = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 112, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn.png"), 128, 252, e -> {
					// The server message goes first, then the same index and coordinates go
					// through handleButtonAction here, so one press acts on both sides.
					DdlcMod.PACKET_HANDLER.sendToServer(new SayoriButtonMessage(0, x, y, z));
					SayoriButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn", imagebutton_newbtn);
		this.m_142416_(imagebutton_newbtn);
		imagebutton_newbtn1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 112, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn1.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new SayoriButtonMessage(1, x, y, z));
					SayoriButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn1", imagebutton_newbtn1);
		this.m_142416_(imagebutton_newbtn1);
		imagebutton_newbtn2 = new ImageButton(this.f_97735_ - 8, this.f_97736_ + 112, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn2.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new SayoriButtonMessage(2, x, y, z));
					SayoriButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn2", imagebutton_newbtn2);
		this.m_142416_(imagebutton_newbtn2);
		imagebutton_newbtn3 = new ImageButton(this.f_97735_ - 92, this.f_97736_ + 112, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn3.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new SayoriButtonMessage(3, x, y, z));
					SayoriButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn3", imagebutton_newbtn3);
		this.m_142416_(imagebutton_newbtn3);
	}
}
