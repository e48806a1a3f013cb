// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	Object BLINDNESS = "blindness", HUNGER = "hunger", CONFUSION = "nausea";
}
