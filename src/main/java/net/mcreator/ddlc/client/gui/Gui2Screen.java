/*
 * Client screen for a Gui2Menu: the constructor copies the menu's world, x, y, z and player. It
 * draws two book textures, writes nine translated labels and adds one button. A click sends a
 * Gui2ButtonMessage with id 0 and the stored position through DdlcMod.PACKET_HANDLER, and also
 * calls Gui2ButtonMessage.handleButtonAction locally with the same values. The button is stored in
 * guistate, the static map owned by Gui2Menu, so both classes see it.
 */
package net.mcreator.ddlc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddlc.DdlcMod;
import net.mcreator.ddlc.network.Gui2ButtonMessage;
import net.mcreator.ddlc.world.inventory.Gui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui2Screen extends AbstractContainerScreen<Gui2Menu> {
	/**
	 * Holds the same map object as Gui2Menu.guistate, and because it is static every open
	 * Gui2Screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = Gui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Gui2Screen(Gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 176 by 166 is set here, but the textures and the button are placed by fixed
		// offsets from f_97735_ and f_97736_, not from these two numbers.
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
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/ddlcbookgui.png"), this.f_97735_ - 107, this.f_97736_ - 105, 0, 0, -1, -1, -1, -1);
		guiGraphics.m_280163_(new ResourceLocation("ddlc:textures/screens/bookguiddlc.png"), this.f_97735_ - 64, this.f_97736_ - 16, 0, 0, 271, 180, 271, 180);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so that
		// key never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are bare literals with no f_97735_ or f_97736_ term, unlike the textures and
		// button, and every label uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_welcome_to_ddlc_mod"), -50, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_where_you_can_find_the_girls_fro"), -54, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_the_girls_from_ddlc"), -55, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_that_you_can_tame_it"), -54, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_and_go_to_a_new_dimension"), -53, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_that_have_a_boss"), 117, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_so_well_this_is_all"), 96, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_new_structure_in"), 84, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ddlc.gui_2.label_surface"), 84, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.ddlc.gui_2.button_empty"), e -> {
			DdlcMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(0, x, y, z));
			// The packet and this local call carry the same id 0 and x, y, z, so the action also
			// runs on the client without going through the network.
			Gui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 54, this.f_97736_ + 113, 35, 20).m_253136_();
		// Each call of this method creates a fresh button and replaces the earlier entry under
		// this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
