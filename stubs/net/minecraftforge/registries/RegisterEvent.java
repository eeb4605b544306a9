// Stand-in
package net.minecraftforge.registries;
/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(IForgeRegistry<?> r) implements net.minecraftforge.eventbus.api.Event {}
