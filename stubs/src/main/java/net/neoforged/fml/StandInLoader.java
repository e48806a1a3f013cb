// Stand-in for NeoForge's mod loader, as on a client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<String, List<?>> REGISTERED = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent("spawn_eggs");
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final List<Object> RENDERERS = new ArrayList<>();

	public static void load() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(BUS);
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		}
		for (String key : List.of("block", "item", "sound_event", "entity_type", "creative_mode_tab", "mob_effect", "menu"))
			REGISTERED.put(key, BUS.post(new RegisterEvent(key)).ids);
		BUS.post(ATTRIBUTES);
		BUS.post(SPAWN_EGGS);
		BUS.post(SCREENS);
		var context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		for (EntityRendererProvider provider : BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers)
			RENDERERS.add(provider.create(context));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(REGISTERED);
		System.out.println(RENDERERS.size() + " renderers, " + SPAWN_EGGS.items.size() + " spawn eggs in the Spawn Eggs tab");
	}
}
