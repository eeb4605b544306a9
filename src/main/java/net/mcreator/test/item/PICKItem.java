/*
 * Defines a pickaxe on an anonymous Tier. The PickaxeItem constructor receives 1 as attack damage
 * and 21 as attack speed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PICKItem extends PickaxeItem {
	public PICKItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 30;
			}

			// Same lazy NETHERSLITOCK lookup as the other tools, so it must not be called before
			// item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockWorldModItems.NETHERSLITOCK.get()));
			}
		}, 1, 21f, new Item.Properties().m_41486_());
	}
}
