/*
 * Loads the mod once through StandInLoader and checks that the registered pieces connect: spawn
 * egg to entity, projectiles to items, renderer textures to files and menu type to menu. It also
 * checks nullvoid's replace rule and that DEATH acts only on the server.
 */
package net.mcreator.whhm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.whhm.entity.PurpleStalkerEntity;
import net.mcreator.whhm.init.*;
import net.mcreator.whhm.world.inventory.GoodmorningMenu;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class WhhmModTest {
	@BeforeAll
	static void load() {
		// Runs once; every test then shares the registries and renderers it fills.
		StandInLoader.load();
	}

	@Test
	void joins() {
		// Index 6 is the seventh item the Spawn Eggs tab accepted, so adding an egg ahead of it
		// changes what this reads.
		assertInstanceOf(PurpleStalkerEntity.class, ((DeferredSpawnEggItem) StandInLoader.SPAWN_EGGS.items.get(6)).type.get().create(null));
		assertSame(WhhmModItems.RED_LITE.get(), WhhmModEntities.TESTFORREDLIGHT.get().create(null).getItem().getItem());
		assertSame(WhhmModItems.BLUE_LITE.get(), WhhmModEntities.BL_ATTACK.get().create(null).getItem().getItem());
		for (Object renderer : StandInLoader.RENDERERS)
			if (renderer instanceof MobRenderer<?, ?> mob)
				assertNotNull(getClass().getResource("/assets/whhm/" + mob.getTextureLocation(null).getPath()));
		assertInstanceOf(GoodmorningMenu.class, WhhmModMenus.GOODMORNING.get().create(0, null));
	}

	@Test
	void nullvoidIsReplacedOnlyByAnotherItem() {
		var nullvoid = WhhmModBlocks.NULLVOID.get();
		assertTrue(nullvoid.canBeReplaced(null, new BlockPlaceContext(new ItemStack(WhhmModItems.RED_LITE.get()))));
		// Placing the block's own item must not replace it; another item, such as RED_LITE, may.
		assertFalse(nullvoid.canBeReplaced(null, new BlockPlaceContext(new ItemStack(WhhmModItems.NULLVOID.get()))));
	}

	@Test
	void deathAfflictsOnlyOnTheServer() {
		var server = WhhmModEntities.ENTITYTEST.get().create(new Level(false));
		var client = WhhmModEntities.ENTITYTEST.get().create(new Level(true));
		for (var mob : java.util.List.of(server, client)) {
			mob.addEffect(new MobEffectInstance(WhhmModMobEffects.DEATH, 100, 0, false, true));
			mob.tick();
		}
		// After one tick, the server mob has blindness at amplifier 5 and hunger at amplifier 1,
		// and the client mob gets no nausea.
		assertEquals(5, server.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertEquals(1, server.getEffect(MobEffects.HUNGER).getAmplifier());
		assertNull(client.getEffect(MobEffects.CONFUSION));
	}
}
