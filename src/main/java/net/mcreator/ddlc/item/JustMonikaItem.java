package net.mcreator.ddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JustMonikaItem extends Item {
	public JustMonikaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
