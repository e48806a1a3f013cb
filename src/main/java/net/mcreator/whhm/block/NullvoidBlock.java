/*
 * Defines a block that mining cannot break, that stops all light, and that any held item except
 * its own can place over.
 */
package net.mcreator.whhm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullvoidBlock extends Block {
	public NullvoidBlock() {
		// A destroy time of -1 makes the block unbreakable by mining, and a resistance of 3600000
		// keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks light fully, whatever the state or position.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState blockstate, BlockPlaceContext context) {
		// Placing this same block onto it is refused, while any other held item may replace it.
		return context.getItemInHand().getItem() != asItem();
	}
}
