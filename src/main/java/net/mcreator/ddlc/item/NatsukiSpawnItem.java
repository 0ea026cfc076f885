/*
 * Spawn egg that places a NEW_NATSUKI character, with -1 for both egg colours.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NatsukiSpawnItem extends ForgeSpawnEggItem {
	public NatsukiSpawnItem() {
		super(DdlcModEntities.NEW_NATSUKI, -1, -1, new Item.Properties());
	}
}
