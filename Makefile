test:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.armageddonmod.ArmageddonModMod(null); net.mcreator.armageddonmod.init.ArmageddonModModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()); net.minecraft.client.gui.screens.MenuScreens.SCREENS.forEach((type, screen) -> System.out.println(screen.apply(type.create(7))))' | jshell -q --class-path out | grep 'TinkerersWorkshopGUIScreen.*id=7'
