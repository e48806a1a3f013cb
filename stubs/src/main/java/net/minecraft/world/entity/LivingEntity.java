// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	Map<Object, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public MobEffectInstance getEffect(Object effect) { return activeEffects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) { return activeEffects.put(instance.getEffect(), instance) != instance; }
	/**
	 * Only runs effect ticks; Minecraft also counts durations down and drops expired effects.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (instance.getEffect() instanceof java.util.function.Supplier<?> holder && holder.get() instanceof MobEffect effect && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick(this, instance.getAmplifier());
	}
}
