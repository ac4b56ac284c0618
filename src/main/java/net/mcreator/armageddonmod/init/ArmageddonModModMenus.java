/*
 * Declares the mod's menu types through a Forge deferred register in the armageddon_mod namespace;
 * REGISTRY must be attached to the mod event bus before get() on any entry returns a value.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.world.inventory.TinkerersWorkshopGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmageddonModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armageddon_mod");
	/**
	 * IForgeMenuType.create passes the extra buffer the server sends when opening the menu into
	 * the constructor, so the client-side menu can be built from that data.
	 */
	public static final RegistryObject<MenuType<TinkerersWorkshopGUIMenu>> TINKERERS_WORKSHOP_GUI = REGISTRY
			.register("tinkerers_workshop_gui", () -> IForgeMenuType.create(TinkerersWorkshopGUIMenu::new));
}
