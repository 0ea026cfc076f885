/*
 * Monika's spawn egg; both colour arguments are -1, and the type comes from the NEW_MONIKA
 * registry object.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MonikaSpawnItem extends ForgeSpawnEggItem {
	public MonikaSpawnItem() {
		super(DdlcModEntities.NEW_MONIKA, -1, -1, new Item.Properties());
	}
}
