// Stand-in
package net.minecraft.world.item;
/**
 * Equal by item here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.m_5456_()); }
}
