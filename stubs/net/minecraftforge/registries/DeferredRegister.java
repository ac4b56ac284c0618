package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in
public record DeferredRegister<T>(HashMap<String, T> registry, String modid, HashMap<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(HashMap<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		entries.put(modid + ":" + name, sup);
		return () -> (I) registry.get(modid + ":" + name);
	}

	/**
	 * Ignores bus, fills registry now; Forge registers during a later event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, sup) -> registry.put(name, sup.get()));
	}
}
