// Stand-in: the host's part, loading one mod as the client does.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Forge discovers mods itself and runs more stages; here one class's package is scanned, then
	 * registry, renderer and client-setup events follow in that order.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(modClass.getPackageName() + "." + name.replace(".class", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list is not consulted; Forge skips subscribers whose dists exclude the
				// running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		BUS.post(REGISTRIES);
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		BUS.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key + " " + registry.keySet());
			registry.forEach((id, entry) -> ids.put(entry, id));
		});
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>(REGISTRIES.get(Registries.f_279569_));
		tabs.put(CreativeModeTabs.f_256869_, null);
		for (ResourceLocation key : tabs.keySet()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.get(key) instanceof CreativeModeTab tab)
				tab.displayItems().accept(null, contents);
			BUS.post(contents);
			System.out.println("tab " + key + " " + contents.items().stream().map(ids::get).toList());
		}
	}
}
