/*
 * Registers the mod's sound events in the whhm namespace. Each entry uses the same string for its
 * registry name and for the location inside its SoundEvent, so the sound played is whatever the
 * mod's sound definitions map to that id. Variable-range events take their audible distance from
 * the volume they are played at, not from a fixed range.
 */
package net.mcreator.whhm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhhmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "whhm");

	/**
	 * The dot in wonderful.news is a legal path character and must match the key in the sound
	 * definitions exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WONDERFUL_NEWS = REGISTRY.register("wonderful.news", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "wonderful.news")));

	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDS_SONG = REGISTRY.register("backwards.song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "backwards.song")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "cave")));

	/**
	 * Names like death.null and youaredead are ids only; what plays comes from the sound
	 * definitions for that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_NULL = REGISTRY.register("death.null", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "death.null")));

	public static final DeferredHolder<SoundEvent, SoundEvent> WLCLICK = REGISTRY.register("wlclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "wlclick")));

	public static final DeferredHolder<SoundEvent, SoundEvent> RLCLICK = REGISTRY.register("rlclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "rlclick")));

	public static final DeferredHolder<SoundEvent, SoundEvent> YOUAREDEAD = REGISTRY.register("youaredead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whhm", "youaredead")));
}
