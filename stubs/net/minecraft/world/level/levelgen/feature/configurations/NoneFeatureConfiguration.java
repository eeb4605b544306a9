// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * Null here; Minecraft's codec is a real instance.
	 */
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = null;
}
