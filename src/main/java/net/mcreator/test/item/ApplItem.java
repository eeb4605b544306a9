/*
 * Defines an edible item whose m_5922_ first lets the base Item class produce its result stack and
 * then passes the using entity to ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApplItem extends Item {
	public ApplItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is computed first and returned as is, so the procedure runs on the
		// entity but never replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ApplIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
