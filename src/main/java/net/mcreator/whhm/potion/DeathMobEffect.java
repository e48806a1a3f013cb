/*
 * Harmful effect that hands each tick on its holder to DeathActiveTickConditionProcedure.
 */
package net.mcreator.whhm.potion;

import net.mcreator.whhm.procedures.DeathActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DeathActiveTickConditionProcedure.execute(entity);
		// Passes on the base class's result, which tells the caller whether to keep the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
