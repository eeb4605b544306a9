/*
 * Registers three blocks in the bedrock_world namespace through one DeferredRegister. Each
 * supplier builds its block only when the block registry is filled, and BedrockWorldModItems
 * passes the RUD, BEDROCKVAM and RUDA handles to its block helper so each block gets an item.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BedrockvamBlock;
import net.mcreator.test.block.RudBlock;
import net.mcreator.test.block.RudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_world");
	public static final RegistryObject<Block> RUD = REGISTRY.register("rud", () -> new RudBlock());
	public static final RegistryObject<Block> BEDROCKVAM = REGISTRY.register("bedrockvam", () -> new BedrockvamBlock());
	public static final RegistryObject<Block> RUDA = REGISTRY.register("ruda", () -> new RudaBlock());
}
