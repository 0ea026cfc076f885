package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Colours of -1 leave the item texture untinted.
 */
public class MonikaSpawnItem extends ForgeSpawnEggItem {
	public MonikaSpawnItem() {
		super(DdlcModEntities.NEW_MONIKA, -1, -1, new Item.Properties());
	}
}
