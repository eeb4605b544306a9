/*
 * JUnit tests against a mod that launcher.Launcher.load() loads once in @BeforeAll, so every test
 * shares the registries and static maps that load filled. They check registry ids, the creative
 * tab, APPL's effects for both values of the level flag, item repair and tooltip behaviour, the
 * monster's goals and attribute value, and block placement by both features in two dimensions.
 */
package net.mcreator.test;

import static net.mcreator.test.init.BedrockWorldModEntities.BEDROCK_MONSTER;
import static net.mcreator.test.init.BedrockWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.jupiter.api.*;

class BedrockWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load();
	}

	@Test
	void loadsEachEntryAndTheTab() throws Exception {
		// Every public RegistryObject field of the five init classes must have the id
		// bedrock_world plus its lower-cased name, so field RUDA needs bedrock_world:ruda. The
		// message argument is built eagerly, so o.get() runs for every entry too.
		for (var c : List.of(BedrockWorldModSounds.class, BedrockWorldModBlocks.class, BedrockWorldModEntities.class, BedrockWorldModItems.class, BedrockWorldModFeatures.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof net.minecraftforge.registries.RegistryObject<?> o)
					assertEquals("bedrock_world:" + f.getName().toLowerCase(), o.getId() + "", o.get() + "");
		assertSame(RUDA.get(), BedrockWorldModBlocks.RUDA.get().m_5456_());
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("bedrock_world:bedrockmod"));
		assertEquals("item_group.bedrock_world.bedrockmod", tab.m_40786_().getString());
		assertEquals(new ItemStack(CRYSTALBEDROCK.get()), tab.m_40787_());
		// Compared as the printed text of each stack's item, so the tab's generator must add
		// exactly these items in exactly this order.
		assertEquals("[crystalbedrock, killersword, netherslitock, pick, rud, bedrock_monster_spawn_egg, bedrockaxe, appl, bedrockbow, oskilor, stringfire, bedrockshovel, motiga, plas, ruda]",
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList() + "");
	}

	@Test
	void applHealsOnTheServerOnly() {
		// Two passes, each with a fresh level. When m_5776_() is false, both effects must appear
		// with the procedure's numbers; when it is true, neither may appear.
		for (var client : List.of(false, true)) {
			var eater = BEDROCK_MONSTER.get().m_20615_(new Level(Level.f_46428_, client));
			APPL.get().m_5922_(null, eater.f_19853_, eater);
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19605_, 400, 1), eater.m_21124_(MobEffects.f_19605_));
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19617_, 2400, 3), eater.m_21124_(MobEffects.f_19617_));
		}
	}

	@Test
	void itemsWork() {
		assertSame(BedrockWorldModSounds.BEDROCKPLAST.get(), ((RecordItem) PLAS.get()).getSound());
		var netherslitock = new ItemStack(NETHERSLITOCK.get());
		var crystal = new ItemStack(CRYSTALBEDROCK.get());
		// Each of the four tools must accept NETHERSLITOCK and reject CRYSTALBEDROCK through
		// m_6832_, while KILLERSWORD must accept CRYSTALBEDROCK.
		for (var tool : List.of(PICK, BEDROCKAXE, BEDROCKSHOVEL, MOTIGA))
			assertTrue(((TieredItem) tool.get()).m_6832_(null, netherslitock) && !((TieredItem) tool.get()).m_6832_(null, crystal));
		assertTrue(((TieredItem) KILLERSWORD.get()).m_6832_(null, crystal));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		CRYSTALBEDROCK.get().m_7373_(null, null, tooltip, null);
		assertEquals("Кристал бедрока", tooltip.get(0).getString());
	}

	@Test
	void monsterHuntsPlayers() {
		var monster = BEDROCK_MONSTER.get().m_20615_(null);
		assertSame(BEDROCK_MONSTER.get(), ((net.minecraftforge.common.ForgeSpawnEggItem) BEDROCK_MONSTER_SPAWN_EGG.get()).m_43228_(null));
		// Only the first goal of each selector is checked, which is enough because each selector
		// holds a single goal here.
		assertTrue(monster.f_21345_.m_148105_().iterator().next() instanceof MeleeAttackGoal);
		assertTrue(monster.f_21346_.m_148105_().iterator().next() instanceof net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal);
		assertEquals(20, net.minecraftforge.event.entity.EntityAttributeCreationEvent.MAP.get(BEDROCK_MONSTER.get()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
	}

	@Test
	void featuresGenerateInTheOverworld() {
		var rud = BedrockWorldModBlocks.RUD.get().m_49966_();
		for (var dimension : List.of(Level.f_46428_, new ResourceKey<Level>("the_nether"))) {
			var level = new net.minecraft.server.level.ServerLevel(dimension);
			var overworld = dimension == Level.f_46428_;
			// In the first pass, this block makes the surface height at column 21, 37 equal 71.
			// With origin 16, 0, 32 and every draw returning 5, BEDROCKDSA aims at 21, 71, 37,
			// which is where the template's single origin block lands.
			level.m_7731_(new BlockPos(21, 70, 37), rud, 2);
			level.m_215082_().m_230359_(new ResourceLocation("bedrock_world:bedrockdsa")).blocks.put(new BlockPos(0, 0, 0), rud);
			assertEquals(overworld, ((Feature) BedrockWorldModFeatures.BEDROCKDSA.get()).m_142674_(new FeaturePlaceContext<>(level, n -> 5, new BlockPos(16, 0, 32), null)));
			assertEquals(overworld, ((Feature) BedrockWorldModFeatures.RUD.get()).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 0, 0),
					new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration(rud))));
			// The count of 3 is the seed block, the template block and one block from RUD; a pass
			// in the other dimension must leave only the seed block.
			assertEquals(overworld ? 3 : 1, level.blocks.size());
			assertEquals(overworld ? rud : null, level.blocks.get(new BlockPos(21, 71, 37)));
		}
	}
}
