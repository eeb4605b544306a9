// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	class Register implements CreativeModeTabEvent {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
		public void registerCreativeModeTab(ResourceLocation n, java.util.function.Consumer<CreativeModeTab> b) {
			TABS.put(n, new CreativeModeTab());
			b.accept(TABS.get(n));
		}
	}
}
