package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

// Forge stand-in
public interface IForgeMenuType {
	/**
	 * Returns the argument unchanged; Forge builds a new MenuType.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) {
		return factory;
	}
}
