// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(Object category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
