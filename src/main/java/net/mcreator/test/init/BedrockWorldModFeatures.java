package net.mcreator.test.init;

import net.mcreator.test.world.features.BedrockdsaFeature;
import net.mcreator.test.world.features.ores.RudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the default (game) bus with no handler methods here. BedrockWorldMod attaches
 * REGISTRY to the mod bus.
 */
@Mod.EventBusSubscriber
public class BedrockWorldModFeatures {
	/**
	 * Shares the "bedrock_world" namespace with the block registry. "rud" may exist in both
	 * because each registry has its own ID space.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrock_world");
	public static final RegistryObject<Feature<?>> RUD = REGISTRY.register("rud", RudFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCKDSA = REGISTRY.register("bedrockdsa", BedrockdsaFeature::new);
}
