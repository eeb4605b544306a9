// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Runs m_8099_ on any level; Minecraft skips it client-side.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { f_19853_ = l; m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
