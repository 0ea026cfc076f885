package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Colours of -1 leave the item texture untinted.
 */
public class YuriSpawnItem extends ForgeSpawnEggItem {
	public YuriSpawnItem() {
		super(DdlcModEntities.NEW_YURI, -1, -1, new Item.Properties());
	}
}
