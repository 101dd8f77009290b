/*
 * Plain Item with no behaviour of its own; Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.gabirkalib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
