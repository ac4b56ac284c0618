/*
 * Record that only carries the integer id it was created with.
 */
package net.mcreator.armageddonmod.world.inventory;

public record TinkerersWorkshopGUIMenu(int id) {
}
