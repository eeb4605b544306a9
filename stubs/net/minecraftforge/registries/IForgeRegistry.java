// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	public V getValue(ResourceLocation k) { return m.get(k); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> m.get(k) == v).findAny().orElse(null); }
	/**
	 * Removable here, unlike Forge's unmodifiable key set.
	 */
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
}
