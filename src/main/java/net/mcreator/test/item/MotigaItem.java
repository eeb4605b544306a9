/*
 * Defines a hoe on an anonymous Tier. The HoeItem constructor gets 0 as attack damage and -3 as
 * attack speed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MotigaItem extends HoeItem {
	public MotigaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The item handle is looked up on each call, so this method must not run before item
			// registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
