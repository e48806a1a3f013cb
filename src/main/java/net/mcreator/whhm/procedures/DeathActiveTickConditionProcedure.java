/*
 * Gives a living entity three short effects on the server side: blindness, hunger and nausea. Each
 * lasts 60 ticks (three seconds) with particles hidden.
 */
package net.mcreator.whhm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client check keeps effects off the client's copy of the world. Amplifier 5 means
		// level VI, and hunger's 1 means level II.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 5, false, false));
	}
}
