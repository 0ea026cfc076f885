/*
 * Spawn egg for NEW_CORRUPTED_MONIKA; it takes the registry object rather than the type, and both
 * colour arguments are -1.
 */
package net.mcreator.ddlc.item;

import net.mcreator.ddlc.init.DdlcModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CorruptedMonikaSpawnItem extends ForgeSpawnEggItem {
	public CorruptedMonikaSpawnItem() {
		super(DdlcModEntities.NEW_CORRUPTED_MONIKA, -1, -1, new Item.Properties());
	}
}
