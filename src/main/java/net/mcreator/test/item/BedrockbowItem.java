/*
 * Bow with all of BowItem's behaviour; only its item properties change.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BedrockbowItem extends BowItem {
	public BedrockbowItem() {
		super(new Item.Properties().m_41503_(384).m_41486_());
	}
}
