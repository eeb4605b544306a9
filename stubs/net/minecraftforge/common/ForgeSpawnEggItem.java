// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int a, int b, Properties p) { super(p); this.t = t; }
	/**
	 * Tag ignored; Minecraft reads an entity id from it.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag c) { return t.get(); }
}
