/*
 * Declares nine entity types as deferred holders and gives the seven Monster types default monster
 * attributes. Each holder exists from class load but stays unbound until WhhmMod hooks REGISTRY
 * onto the mod bus and the entity-type registry event runs the holder's builder.
 * registerAttributes reads those holders, so it relies on that event having run first.
 */
package net.mcreator.whhm.init;

import java.util.List;
import net.mcreator.whhm.entity.BlAttackEntity;
import net.mcreator.whhm.entity.BlueLightEntity;
import net.mcreator.whhm.entity.EntitytestEntity;
import net.mcreator.whhm.entity.LoveThumperEntity;
import net.mcreator.whhm.entity.PurpleStalkerEntity;
import net.mcreator.whhm.entity.RedLightEntity;
import net.mcreator.whhm.entity.SubjagateEntity;
import net.mcreator.whhm.entity.TestforredlightEntity;
import net.mcreator.whhm.entity.WhiteLightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting lets the static registerAttributes receive EntityAttributeCreationEvent,
 * which is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WhhmModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise in text order, so if it
	 * moved below them, each register call would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "whhm");
	public static final DeferredHolder<EntityType<?>, EntityType<LoveThumperEntity>> LOVE_THUMPER = register("love_thumper", EntityType.Builder.of(LoveThumperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SubjagateEntity>> SUBJAGATE = register("subjagate", EntityType.Builder.of(SubjagateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedLightEntity>> RED_LIGHT = register("red_light", EntityType.Builder.of(RedLightEntity::new, MobCategory.MONSTER));
	/**
	 * Both MISC types are projectiles with a 0.5 by 0.5 box. They are not living entities, so they
	 * are kept out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestforredlightEntity>> TESTFORREDLIGHT = register("testforredlight", EntityType.Builder.of(TestforredlightEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteLightEntity>> WHITE_LIGHT = register("white_light", EntityType.Builder.of(WhiteLightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLightEntity>> BLUE_LIGHT = register("blue_light", EntityType.Builder.of(BlueLightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlAttackEntity>> BL_ATTACK = register("bl_attack", EntityType.Builder.of(BlAttackEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntitytestEntity>> ENTITYTEST = register("entitytest", EntityType.Builder.of(EntitytestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleStalkerEntity>> PURPLE_STALKER = register("purple_stalker", EntityType.Builder.of(PurpleStalkerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building the type inside the supplier puts off its creation until the registry event.
		// For example, "love_thumper" becomes the holder id whhm:love_thumper.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new Monster type missing from this list gets no attributes. Each put receives its own
		// freshly built attribute set.
		for (var mob : List.of(LOVE_THUMPER, SUBJAGATE, RED_LIGHT, WHITE_LIGHT, BLUE_LIGHT, ENTITYTEST, PURPLE_STALKER))
			event.put(mob.get(), Monster.createMonsterAttributes().build());
	}
}
