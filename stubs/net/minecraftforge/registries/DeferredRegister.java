// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceLocation key;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(ResourceLocation key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * A repeated name is accepted here; Forge's register throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	// The loader's registry event: the registries by key, each holding its entries by id.
	@SubscribeEvent
	public void fill(Map<ResourceLocation, Map<ResourceLocation, Object>> registries) {
		Map<ResourceLocation, Object> registry = registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
		for (RegistryObject<? extends T> object : entries)
			registry.put(object.id, object.fill());
	}
}
