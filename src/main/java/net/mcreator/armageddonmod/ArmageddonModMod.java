/*
 * Mod entry class whose constructor hands the event bus to ArmageddonModModMenus.REGISTRY for
 * registration.
 */
package net.mcreator.armageddonmod;

import net.mcreator.armageddonmod.init.ArmageddonModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("armageddon_mod")
public class ArmageddonModMod {
	public ArmageddonModMod(IEventBus bus) {
		ArmageddonModModMenus.REGISTRY.register(bus);
	}
}
