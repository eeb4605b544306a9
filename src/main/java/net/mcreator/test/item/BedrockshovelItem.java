/*
 * Defines a shovel on its own anonymous Tier. The ShovelItem constructor gets the int 1, widened
 * to float, as attack damage and -3 as attack speed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// Like the other mod tools, the Tier resolves NETHERSLITOCK lazily here, so calling
			// this before the items are registered would fail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
