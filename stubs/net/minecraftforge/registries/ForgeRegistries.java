package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.inventory.MenuType;

// Forge stand-in
public class ForgeRegistries {
	/**
	 * Forge's is an IForgeRegistry.
	 */
	public static final HashMap<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
