/*
 * Music disc that plays the ddlc:ddlc sound, found by id through a supplier, with a comparator
 * output of 0 and a length of 2500 ticks, which is 125 seconds.
 */
package net.mcreator.ddlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DDLCItem extends RecordItem {
	public DDLCItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ddlc:ddlc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
	}
}
