// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new HashMap<>();
	ResourceKey<Level> d;
	boolean c;
	public Level(ResourceKey<Level> d, boolean c) { this.d = d; this.c = c; }
	public ResourceKey<Level> m_46472_() { return d; }
	public boolean m_5776_() { return c; }
	public boolean m_7731_(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f) { return blocks.put(p, s) != s; }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) {
		// An empty column gives 0 here; Minecraft gives the minimum build height.
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}
}
