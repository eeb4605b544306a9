// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	/**
	 * Ignores settings and random, which Minecraft applies.
	 */
	public boolean m_230328_(net.minecraft.world.level.WorldGenLevel l, BlockPos p, BlockPos q, StructurePlaceSettings s, net.minecraft.util.RandomSource r, int f) {
		blocks.forEach((o, b) -> l.m_6018_().m_7731_(p.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_()), b, f));
		return !blocks.isEmpty();
	}
}
