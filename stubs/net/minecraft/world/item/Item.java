// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public boolean m_5812_(ItemStack s) { return false; }
	/**
	 * Returns the stack as is; in Minecraft, edible items are eaten here.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) { return s; }
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> c, TooltipFlag f) {}
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int n) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}
