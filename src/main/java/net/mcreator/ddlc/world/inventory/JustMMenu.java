/*
 * Menu behind the JustM screen, of type JUST_M; every instance shares the one static guistate map.
 */
package net.mcreator.ddlc.world.inventory;

import java.util.HashMap;

import net.mcreator.ddlc.init.DdlcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JustMMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JustMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdlcModMenus.JUST_M.get(), id, inv, extraData);
	}
}
