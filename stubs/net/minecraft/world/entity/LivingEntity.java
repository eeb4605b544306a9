// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	java.util.Map<MobEffect, MobEffectInstance> e = new java.util.HashMap<>();
	/**
	 * Replaces outright; Minecraft merges with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance i) { return e.put(i.m_19544_(), i) != i; }
	public MobEffectInstance m_21124_(MobEffect m) { return e.get(m); }
}
