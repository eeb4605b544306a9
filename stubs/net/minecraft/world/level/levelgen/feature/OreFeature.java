// Stand-in: the plainest ore placement, its block at the origin.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return c.m_159774_().m_6018_().m_7731_(c.m_159777_(), c.m_159778_().s(), 2); }
}
