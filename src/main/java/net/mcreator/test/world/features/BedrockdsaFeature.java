/*
 * World-generation feature that places the bedrock_world:bedrockdsa structure template at the
 * surface of a random column. The column lies in the 16-by-16 square starting at the placement
 * origin, and placement happens only for levels whose dimension is in generate_dimensions.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BedrockdsaFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BedrockdsaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the template is loaded or a random number is
		// drawn.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("bedrock_world", "bedrockdsa"));
		// Each offset is 0 to 15, so an origin x of 16 with a draw of 5 gives x 21.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Both position arguments get pos, and the template's boolean result becomes the feature's
		// result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
