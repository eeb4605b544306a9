/*
 * Mod entry point that the loader constructs once. It takes the mod event bus and attaches the
 * sound, block, entity, item and feature deferred registers to it, so their entries are created
 * when registration events are posted.
 */
package net.mcreator.test;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModEntities;
import net.mcreator.test.init.BedrockWorldModFeatures;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock_world")
public class BedrockWorldMod {
	public BedrockWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockWorldModSounds.REGISTRY.register(bus);
		BedrockWorldModBlocks.REGISTRY.register(bus);
		BedrockWorldModEntities.REGISTRY.register(bus);
		BedrockWorldModItems.REGISTRY.register(bus);
		BedrockWorldModFeatures.REGISTRY.register(bus);
	}
}
