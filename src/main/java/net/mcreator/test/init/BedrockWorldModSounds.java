/*
 * Registers the single sound event bedrockplast under bedrock_world. PlasItem finds it by the id
 * string bedrock_world:bedrockplast, not through this handle, so the two names must stay in step.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrock_world");
	public static final RegistryObject<SoundEvent> BEDROCKPLAST = REGISTRY.register("bedrockplast", () -> SoundEvent.m_262824_(new ResourceLocation("bedrock_world", "bedrockplast")));
}
