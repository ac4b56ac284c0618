/*
 * On the physical client only, pairs the workshop menu type with the screen that draws it once
 * client setup fires.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.client.gui.TinkerersWorkshopGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can run in parallel with other mods, so the registration is queued to
		// run on the main thread.
		event.enqueueWork(() -> {
			// get() works here because registry entries are filled in before client setup fires.
			MenuScreens.register(ArmageddonModModMenus.TINKERERS_WORKSHOP_GUI.get(), TinkerersWorkshopGUIScreen::new);
		});
	}
}
