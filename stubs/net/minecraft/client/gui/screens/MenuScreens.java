package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

// Minecraft stand-in
public class MenuScreens {
	public static final HashMap<MenuType<?>, Function> SCREENS = new HashMap<>();

	public static <M> void register(MenuType<? extends M> type, Function<M, ?> screen) {
		// Overwrites duplicates; Minecraft throws IllegalStateException.
		SCREENS.put(type, screen);
	}
}
