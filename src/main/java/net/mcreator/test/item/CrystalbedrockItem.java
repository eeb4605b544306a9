/*
 * Defines a plain, non-tool item that overrides two Item methods: one returns a fixed float, the
 * other adds a tooltip-style line of text.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalbedrockItem extends Item {
	public CrystalbedrockItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state alike.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first means the literal line is added after any lines the base class
		// already put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Кристал бедрока"));
	}
}
