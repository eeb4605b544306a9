// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry<T> r, String id, Map<RegistryObject<?>, Supplier<? extends T>> m) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String id) { return new DeferredRegister<>(r, id, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(id, n), r);
		m.put(o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) {
		b.addListener(e -> {
			if (e instanceof RegisterEvent x && x.r() == r)
				m.forEach((o, s) -> r.m.put(o.getId(), s.get()));
		});
	}
}
