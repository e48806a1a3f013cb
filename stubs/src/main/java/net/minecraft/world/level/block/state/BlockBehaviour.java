// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	/**
	 * Always false here; Minecraft checks replaceability and the held item.
	 */
	public boolean canBeReplaced(BlockState state, net.minecraft.world.item.context.BlockPlaceContext context) { return false; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
