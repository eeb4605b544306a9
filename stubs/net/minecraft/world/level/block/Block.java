// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Null for a block without an item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
