/*
 * Registers the death mob effect in the whhm namespace through a deferred register.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.potion.DeathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhhmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "whhm");
	/**
	 * The holder yields the DeathMobEffect instance only after mob effect registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
}
