// Stand-in for NeoForge's mod loader, as on a client.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.whhm.WhhmMod;
import net.mcreator.whhm.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent("spawn_eggs");
	public static final List<Object> RENDERERS = new ArrayList<>();

	public static void load() {
		new WhhmMod(BUS);
		// Registers each class on this single bus whatever its bus setting, whereas NeoForge
		// routes MOD and GAME subscribers to separate buses.
		for (Class<?> subscriber : List.of(WhhmModEntities.class, WhhmModTabs.class, WhhmModEntityRenderers.class, WhhmModModels.class, WhhmModScreens.class))
			BUS.register(subscriber);
		for (String key : List.of("block", "item", "sound_event", "entity_type", "creative_mode_tab", "mob_effect", "menu"))
			System.out.println(key + " " + BUS.post(new RegisterEvent(key)).ids);
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(SPAWN_EGGS);
		BUS.post(new RegisterMenuScreensEvent());
		var context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		for (EntityRendererProvider provider : BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers)
			RENDERERS.add(provider.create(context));
	}

	public static void main(String[] args) {
		load();
		System.out.println(RENDERERS.size() + " renderers, " + SPAWN_EGGS.items.size() + " spawn eggs in the Spawn Eggs tab");
	}
}
