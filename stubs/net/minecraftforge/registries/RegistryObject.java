// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> r) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return java.util.Objects.requireNonNull((T) r.getValue(getId)); }
}
