/*
 * Places NEW_YURI when used as a spawn egg; both colour values are -1.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YuriSpawnItem extends ForgeSpawnEggItem {
	public YuriSpawnItem() {
		super(DdlcModEntities.NEW_YURI, -1, -1, new Item.Properties());
	}
}
