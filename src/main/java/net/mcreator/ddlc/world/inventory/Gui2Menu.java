/*
 * Gui2 page's menu on the GUI_2 type; guistate is static, so every instance shares one map.
 */
package net.mcreator.ddlc.world.inventory;

import java.util.HashMap;

import net.mcreator.ddlc.init.DdlcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gui2Menu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdlcModMenus.GUI_2.get(), id, inv, extraData);
	}
}
