/*
 * Holds the deferred block register for the whhm namespace and its nullvoid block entry.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.block.NullvoidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhhmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("whhm");

	/**
	 * get() resolves only after block registration; WhhmModItems builds the block item from this
	 * holder.
	 */
	public static final DeferredBlock<Block> NULLVOID = REGISTRY.register("nullvoid", NullvoidBlock::new);
}
