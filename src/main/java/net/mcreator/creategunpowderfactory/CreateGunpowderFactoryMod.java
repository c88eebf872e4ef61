/*
 * Forge instantiates this class for mod id create_gunpowder_factory; its constructor attaches the
 * item register, then the creative-tab register, to the mod event bus, which later creates their
 * entries.
 */
package net.mcreator.creategunpowderfactory;

import net.mcreator.creategunpowderfactory.init.CreateGunpowderFactoryModItems;
import net.mcreator.creategunpowderfactory.init.CreateGunpowderFactoryModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_gunpowder_factory")
public class CreateGunpowderFactoryMod {
	public CreateGunpowderFactoryMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateGunpowderFactoryModItems.REGISTRY.register(bus);
		CreateGunpowderFactoryModTabs.REGISTRY.register(bus);
	}
}
