package net.minecraftforge.registries;

// Forge stand-in
public interface RegistryObject<T> {
	T get();
}
