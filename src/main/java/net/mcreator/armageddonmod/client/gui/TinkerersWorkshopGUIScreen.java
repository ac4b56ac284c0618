/*
 * Record that only holds the TinkerersWorkshopGUIMenu it was built for.
 */
package net.mcreator.armageddonmod.client.gui;

import net.mcreator.armageddonmod.world.inventory.TinkerersWorkshopGUIMenu;

public record TinkerersWorkshopGUIScreen(TinkerersWorkshopGUIMenu menu) {
}
