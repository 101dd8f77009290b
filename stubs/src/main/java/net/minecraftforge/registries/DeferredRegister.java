// Stand-in for Forge's DeferredRegister: creates its entries, in order, when its registry is registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final String registry, namespace;

	private DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	/**
	 * Unlike Forge, nothing stops new entries after the registry event has run.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener((key, registered) -> {
			if (key.equals(registry))
				entries.values().forEach(object -> registered.put(object.getId(), object.create()));
		});
	}
}
