/*
 * Defines an axe backed by an anonymous Tier of fixed constants. The AxeItem constructor receives
 * 1 as the attack damage modifier and 46 as the attack speed modifier.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockaxeItem extends AxeItem {
	public BedrockaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// The NETHERSLITOCK handle is resolved on each call, not when the tier is built, so
			// this is safe only after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 1f, 46f, new Item.Properties().m_41486_());
	}
}
