// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	java.util.Set<Goal> g = new java.util.HashSet<>();
	/**
	 * Priority is dropped here; Minecraft keeps it with the goal.
	 */
	public void m_25352_(int p, Goal g) { this.g.add(g); }
	public java.util.Set<Goal> m_148105_() { return g; }
}
