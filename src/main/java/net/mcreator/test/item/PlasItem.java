/*
 * Defines a music disc whose sound is fetched by id on demand. RecordItem counts the 600 length in
 * ticks, and 600 at 20 ticks per second is 30 seconds.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasItem extends RecordItem {
	public PlasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrock_world:bedrockplast")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 600);
	}
}
