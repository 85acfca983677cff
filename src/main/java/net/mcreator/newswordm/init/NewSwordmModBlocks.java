/*
 * Holds the deferred block registry for namespace new_swordm and the two block holders that
 * NewSwordmModItems and NewSwordmModTabs read.
 */
package net.mcreator.newswordm.init;

import net.mcreator.newswordm.block.PlatinumBlockBlock;
import net.mcreator.newswordm.block.PltinuBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewSwordmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_swordm");
	/**
	 * The constructor references defer creating each block until the registry event fires; calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredBlock<Block> PLTINU = REGISTRY.register("pltinu", PltinuBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
}
