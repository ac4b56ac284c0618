package net.minecraft.world.inventory;

// Minecraft stand-in
public interface MenuType<T> {
	/**
	 * Minecraft's also takes an Inventory.
	 */
	T create(int id);
}
