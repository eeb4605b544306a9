/*
 * Plain item with no overrides, built with 32, m_41486_ and uncommon rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OskilorItem extends Item {
	public OskilorItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
