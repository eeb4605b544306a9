// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Event>> l = new ArrayList<>();
	public void addListener(Consumer<Event> c) { l.add(c); }
	/**
	 * Classes only; Forge also accepts instances.
	 */
	public void register(Object c) {
		for (var m : ((Class<?>) c).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
	}
	public void post(Event e) { l.forEach(c -> c.accept(e)); }
}
