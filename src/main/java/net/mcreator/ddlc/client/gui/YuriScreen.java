/*
 * Client screen for YuriMenu built like NatsukiScreen and SayoriScreen: it draws yurinewgui.png at
 * 640x360, four translated labels and four image buttons at fixed offsets from f_97735_ and
 * f_97736_. A press on button n sends YuriButtonMessage(n, x, y, z) to the server and runs
 * YuriButtonMessage.handleButtonAction(entity, n, x, y, z) locally. Each button also goes into the
 * guistate map shared with YuriMenu.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.YuriButtonMessage;
import net.mcreator.ddlc.world.inventory.YuriMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YuriScreen extends AbstractContainerScreen<YuriMenu> {
	/**
	 * Static and the same object as YuriMenu.guistate, so a later m_7856_ call overwrites the
	 * entries stored by an earlier one.
	 */
	private static final HashMap<String, Object> guistate = YuriMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_newbtn;
	ImageButton imagebutton_newbtn1;
	ImageButton imagebutton_newbtn2;
	ImageButton imagebutton_newbtn3;

	public YuriScreen(YuriMenu container, Inventory inventory, Component text) {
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
		// Drawn first so it sits beneath the content from super.m_88315_; m_280072_ follows last
		// so it overlays it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A shift of -227, -148 and a 1:1 copy of the full 640x360 texture, so it spans 227 left
		// to 413 right of the origin.
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/yurinewgui.png"), this.f_97735_ - 227, this.f_97736_ - 148, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed: m_6915_ is called and true returned, so the default handler below
		// runs only for other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x values track the buttons in m_7856_: 201 in 166 to 294, 120 in 83 to 211, 54 in 5
		// to 133, and -29 in -77 to 51; label y 163 or 164 lies below the 109 or 110 button tops.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.yuri.label_stay_still"), 201, 164, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.yuri.label_follow_me"), 120, 164, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.yuri.label_move"), 54, 163, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ddlc.yuri.label_gift"), -29, 164, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_newbtn = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 110, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new YuriButtonMessage(0, x, y, z));
					YuriButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under the same key, so the map holds only the latest of
		// each.
		guistate.put("button:imagebutton_newbtn", imagebutton_newbtn);
		this.m_142416_(imagebutton_newbtn);
		imagebutton_newbtn1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 109, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn1.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new YuriButtonMessage(1, x, y, z));
					YuriButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn1", imagebutton_newbtn1);
		this.m_142416_(imagebutton_newbtn1);
		imagebutton_newbtn2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 109, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn2.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new YuriButtonMessage(2, x, y, z));
					YuriButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn2", imagebutton_newbtn2);
		this.m_142416_(imagebutton_newbtn2);
		// Button 3 starts 77 left of the origin, the only button here with a negative offset.
		imagebutton_newbtn3 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 110, 128, 126, 0, 0, 126,
				new ResourceLocation("ddlc:textures/screens/atlas/imagebutton_newbtn3.png"), 128, 252, e -> {
					DdlcMod.PACKET_HANDLER.sendToServer(new YuriButtonMessage(3, x, y, z));
					YuriButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbtn3", imagebutton_newbtn3);
		this.m_142416_(imagebutton_newbtn3);
	}
}
