/*
 * Registers the mod's items in the bedrock_world namespace: custom item classes, a spawn egg, and
 * one block item for each of the three blocks in BedrockWorldModBlocks. Every entry is a supplier
 * held by one DeferredRegister, and each static field is a RegistryObject handle that resolves
 * only after registration. Other classes, such as the tool tiers and the creative tab, call get()
 * on these handles only inside methods or lambdas that run later.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ApplItem;
import net.mcreator.test.item.BedrockaxeItem;
import net.mcreator.test.item.BedrockbowItem;
import net.mcreator.test.item.BedrockshovelItem;
import net.mcreator.test.item.CrystalbedrockItem;
import net.mcreator.test.item.KillerswordItem;
import net.mcreator.test.item.MotigaItem;
import net.mcreator.test.item.NetherslitockItem;
import net.mcreator.test.item.OskilorItem;
import net.mcreator.test.item.PICKItem;
import net.mcreator.test.item.PlasItem;
import net.mcreator.test.item.STRINGFIREItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize in textual order, so a register
	 * call placed above it would see null and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_world");
	public static final RegistryObject<Item> CRYSTALBEDROCK = REGISTRY.register("crystalbedrock", () -> new CrystalbedrockItem());
	public static final RegistryObject<Item> KILLERSWORD = REGISTRY.register("killersword", () -> new KillerswordItem());
	public static final RegistryObject<Item> NETHERSLITOCK = REGISTRY.register("netherslitock", () -> new NetherslitockItem());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PICKItem());
	public static final RegistryObject<Item> RUD = block(BedrockWorldModBlocks.RUD);
	/**
	 * The egg takes the entity handle itself rather than a resolved type, so the entity is looked
	 * up later. Its two ints are the egg colors as packed values, 0xFF000000 and 0xFF6600CC.
	 */
	public static final RegistryObject<Item> BEDROCK_MONSTER_SPAWN_EGG = REGISTRY.register("bedrock_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockWorldModEntities.BEDROCK_MONSTER, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> APPL = REGISTRY.register("appl", () -> new ApplItem());
	public static final RegistryObject<Item> BEDROCKBOW = REGISTRY.register("bedrockbow", () -> new BedrockbowItem());
	public static final RegistryObject<Item> OSKILOR = REGISTRY.register("oskilor", () -> new OskilorItem());
	public static final RegistryObject<Item> STRINGFIRE = REGISTRY.register("stringfire", () -> new STRINGFIREItem());
	public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", () -> new BedrockshovelItem());
	public static final RegistryObject<Item> BEDROCKVAM = block(BedrockWorldModBlocks.BEDROCKVAM);
	public static final RegistryObject<Item> MOTIGA = REGISTRY.register("motiga", () -> new MotigaItem());
	public static final RegistryObject<Item> PLAS = REGISTRY.register("plas", () -> new PlasItem());
	public static final RegistryObject<Item> RUDA = block(BedrockWorldModBlocks.RUDA);

	/**
	 * Registers a BlockItem named from the given block's id. block.get() sits inside the supplier
	 * because the block exists only once the block registry has been filled, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
