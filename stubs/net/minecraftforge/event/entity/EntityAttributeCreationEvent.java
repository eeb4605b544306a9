// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();
	public void put(EntityType<?> e, AttributeSupplier s) { MAP.put(e, s); }
}
