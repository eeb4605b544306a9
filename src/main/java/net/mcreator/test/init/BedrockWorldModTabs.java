/*
 * Registers one creative tab, bedrock_world:bedrockmod, when CreativeModeTabEvent.Register fires.
 * The MOD bus setting on the annotation is what routes that event to this static handler.
 */
package net.mcreator.test.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title comes from a translation key, and the icon and contents are lambdas, so their
		// RegistryObject.get() calls run only when the tab is built, after the items exist.
		// Entries appear in the order they are added, and items left off this list, such as the
		// BEDROCKVAM block item, do not show in the tab.
		event.registerCreativeModeTab(new ResourceLocation("bedrock_world", "bedrockmod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bedrock_world.bedrockmod")).m_257737_(() -> new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(BedrockWorldModItems.CRYSTALBEDROCK.get());
					tabData.m_246326_(BedrockWorldModItems.KILLERSWORD.get());
					tabData.m_246326_(BedrockWorldModItems.NETHERSLITOCK.get());
					tabData.m_246326_(BedrockWorldModItems.PICK.get());
					tabData.m_246326_(BedrockWorldModBlocks.RUD.get().m_5456_());
					tabData.m_246326_(BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get());
					tabData.m_246326_(BedrockWorldModItems.BEDROCKAXE.get());
					tabData.m_246326_(BedrockWorldModItems.APPL.get());
					tabData.m_246326_(BedrockWorldModItems.BEDROCKBOW.get());
					tabData.m_246326_(BedrockWorldModItems.OSKILOR.get());
					tabData.m_246326_(BedrockWorldModItems.STRINGFIRE.get());
					tabData.m_246326_(BedrockWorldModItems.BEDROCKSHOVEL.get());
					tabData.m_246326_(BedrockWorldModItems.MOTIGA.get());
					tabData.m_246326_(BedrockWorldModItems.PLAS.get());
					tabData.m_246326_(BedrockWorldModBlocks.RUDA.get().m_5456_());
				}).withSearchBar());
	}
}
