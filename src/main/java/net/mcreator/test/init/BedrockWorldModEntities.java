/*
 * Holds the mod's entity types in a deferred register under the namespace bedrock_world. As a
 * MOD-bus subscriber, it also gives each type its attribute set when attribute creation is posted.
 * BedrockWorldMod attaches REGISTRY to the mod bus, and the attribute handler needs
 * BEDROCK_MONSTER to be registered already.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BedrockMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrock_world");
	/**
	 * The supplier runs only when this registry's registration event fires, so the type is built
	 * then and not when the class loads.
	 */
	public static final RegistryObject<EntityType<BedrockMonsterEntity>> BEDROCK_MONSTER = REGISTRY.register("bedrock_monster",
			() -> EntityType.Builder.<BedrockMonsterEntity>m_20704_(BedrockMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bedrock_monster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEDROCK_MONSTER.get(), BedrockMonsterEntity.createAttributes().m_22265_());
	}
}
