/*
 * Spawn egg for NEW_SAYORI; base and spot colours are both passed as -1.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SayoriSpawnItem extends ForgeSpawnEggItem {
	public SayoriSpawnItem() {
		super(DdlcModEntities.NEW_SAYORI, -1, -1, new Item.Properties());
	}
}
