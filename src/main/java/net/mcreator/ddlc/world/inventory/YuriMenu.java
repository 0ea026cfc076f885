/*
 * Opens the position menu under the YURI menu type. guistate is one static map shared by every
 * YuriMenu and is never cleared here.
 */
package net.mcreator.ddlc.world.inventory;

import java.util.HashMap;

import net.mcreator.ddlc.init.DdlcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YuriMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public YuriMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdlcModMenus.YURI.get(), id, inv, extraData);
	}
}
