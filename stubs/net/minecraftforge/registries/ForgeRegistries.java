// Stand-in
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	/**
	 * Registries here start empty, unlike Forge's filled ones.
	 */
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	// Blocks before items, as Forge fills them.
	java.util.List<IForgeRegistry<?>> ALL = java.util.List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES);
}
