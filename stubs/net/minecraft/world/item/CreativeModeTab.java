// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component t;
	Supplier<ItemStack> i;
	DisplayItemsGenerator g;
	public CreativeModeTab m_257941_(Component t) { this.t = t; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { this.i = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public Component m_40786_() { return t; }
	public ItemStack m_40787_() { return i.get(); }
	/**
	 * Reruns the generator with null parameters on each call; Minecraft returns contents built
	 * beforehand.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> l = new ArrayList<>();
		g.m_257865_(null, o -> l.add(new ItemStack(o)));
		return l;
	}
	public class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
