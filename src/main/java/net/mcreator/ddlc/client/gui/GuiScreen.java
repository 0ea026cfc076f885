/*
 * Client screen for a GuiMenu, built like Gui2Screen but with its own translation keys. It copies
 * the menu's world, x, y, z and player, draws two book textures, writes sixteen translated labels
 * in two columns and adds one button. Clicking the button sends a GuiButtonMessage with id 0 and
 * the stored position through DdlcMod.PACKET_HANDLER, then calls
 * GuiButtonMessage.handleButtonAction on the client with identical arguments. The button is also
 * put into guistate, the static map held by GuiMenu.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.GuiButtonMessage;
import net.mcreator.ddlc.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Refers to GuiMenu.guistate itself, so entries written here are visible through GuiMenu and
	 * shared by all GuiScreen instances.
	 */
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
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
		// Colour is reset to opaque white and blending is enabled for the two texture draws, and
		// disableBlend after them keeps that blend state from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/ddlcbookgui.png"), this.f_97735_ - 107, this.f_97736_ - 105, 0, 0, -1, -1, -1, -1);
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/bookguiddlc.png"), this.f_97735_ - 62, this.f_97736_ - 16, 0, 0, 271, 180, 271, 180);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted: m_6915_ is called on f_91074_ and true is returned, so
		// superclass key handling is skipped for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column has eight labels at x between -59 and -36 and y from -5 to 116, and the
		// right column's eight start at x 77 to 116. All coordinates are bare literals, not offset
		// by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_welcome_to_ddlc_mod"), -50, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_where_you_can_find_the_girls_fro"), -42, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_the_girls_from_ddlc"), -47, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_that_you_can_tame_it"), -47, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_and_go_to_a_new_dimension"), -59, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_that_have_a_boss"), -36, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_so_well_this_is_all"), -44, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_have_fun_with_the_mod"), -50, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_the_girls"), 116, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_you_can_find_them_in_a_new"), 84, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_new_structure_in"), 84, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_surface"), 84, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_to_tame_sayori_you_need"), 80, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_poppy"), 80, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_to_tame_natsuki_you_need"), 77, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui.label_pink_tulip"), 80, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.ddlc.gui.button_empty"), e -> {
			DdlcMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			// The local call repeats the packet's arguments (id 0, x, y, z), so handleButtonAction
			// also runs on this side with the menu's player.
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 118, 35, 20).m_253136_();
		// Re-running this method replaces the stored button under the same key with the new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
