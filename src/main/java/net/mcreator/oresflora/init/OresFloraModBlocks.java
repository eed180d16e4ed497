/*
 * Creates the block registry for the "ores__flora" namespace and registers three blocks through
 * it. OresFloraModItems and OresFloraModTabs read these handles. The DeferredRegister builds
 * nothing until it is attached to an event bus and Forge fires block registration.
 */
package net.mcreator.oresflora.init;

import net.mcreator.oresflora.block.CabbageBlock;
import net.mcreator.oresflora.block.SteelIngotBlockBlock;
import net.mcreator.oresflora.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresFloraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores__flora");
	/**
	 * The constructor reference is only a supplier, so each block is built during registration;
	 * calling CABBAGE.get() before then fails.
	 */
	public static final RegistryObject<Block> CABBAGE = REGISTRY.register("cabbage", CabbageBlock::new);
	public static final RegistryObject<Block> STEEL_INGOT_BLOCK = REGISTRY.register("steel_ingot_block", SteelIngotBlockBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
}
