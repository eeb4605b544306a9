// Stand-in for Forge's mod loading.
package launcher;

import java.io.File;
import java.nio.file.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Every class with EventBusSubscriber is registered with no modid or side check,
			// unlike Forge, which skips subscribers of other mods or the other physical side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		ForgeRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.getKeys()));
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println(id + " " + tab.m_40786_().getString() + " "
				+ tab.m_40787_().m_41720_() + " " + tab.m_260957_().stream().map(s -> s.m_41720_()).toList()));
	}
}
