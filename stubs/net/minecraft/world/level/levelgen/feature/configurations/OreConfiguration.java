// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.block.state.BlockState s) {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
