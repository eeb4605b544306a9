/*
 * Plain item with no behaviour beyond its item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NetherslitockItem extends Item {
	public NetherslitockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
