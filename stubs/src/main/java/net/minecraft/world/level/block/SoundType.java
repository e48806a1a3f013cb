// Stand-in.
package net.minecraft.world.level.block;

public interface SoundType {
	Object POINTED_DRIPSTONE = "pointed_dripstone";
}
