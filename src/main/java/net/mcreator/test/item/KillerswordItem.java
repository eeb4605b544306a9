/*
 * Defines a sword on an anonymous Tier. The SwordItem constructor receives 3 as its int attack
 * damage modifier and -1 as its attack speed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.BedrockWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KillerswordItem extends SwordItem {
	public KillerswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 14998;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				// Mining level 0, the lowest, that of wood and gold tools.
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// Either stack matches: the vanilla block Blocks.f_50752_ or the mod's CRYSTALBEDROCK
			// item, which is resolved only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_), new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
