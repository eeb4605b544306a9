// Stand-in
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	/**
	 * One bus for all mods; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext i = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	public static FMLJavaModLoadingContext get() { return i; }
}
