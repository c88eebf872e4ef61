/*
 * Creates a deferred item register under the "create_gunpowder_factory" namespace and adds one
 * entry, gravel powder, which other code reaches through its RegistryObject.
 */
package net.mcreator.creategunpowderfactory.init;

import net.mcreator.creategunpowderfactory.item.GravelPowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateGunpowderFactoryModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_gunpowder_factory");
	/**
	 * The supplier delays building GravelPowderItem until Forge runs the register, so get() fails
	 * if called before then.
	 */
	public static final RegistryObject<Item> GRAVEL_POWDER = REGISTRY.register("gravel_powder", () -> new GravelPowderItem());
}
