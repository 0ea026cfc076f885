/*
 * Bare item with common rarity and no behaviour of its own beyond Item.
 */
package net.mcreator.ddlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
