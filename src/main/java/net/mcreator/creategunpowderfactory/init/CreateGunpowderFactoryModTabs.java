/*
 * Registers one creative mode tab in the same namespace; its label key, icon and contents are set
 * through the builder, and both icon and contents call GRAVEL_POWDER.get(), so those lambdas must
 * run only after the items register has been filled.
 */
package net.mcreator.creategunpowderfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateGunpowderFactoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_gunpowder_factory");
	public static final RegistryObject<CreativeModeTab> GUNPOWDER_TAB = REGISTRY.register("gunpowder_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_gunpowder_factory.gunpowder_tab"))
					.m_257737_(() -> new ItemStack(CreateGunpowderFactoryModItems.GRAVEL_POWDER.get())).m_257501_((parameters, tabData) -> {
						// Gravel powder is the only item handed to tabData here, so the tab lists
						// that single entry.
						tabData.m_246326_(CreateGunpowderFactoryModItems.GRAVEL_POWDER.get());
					}).m_257652_());
}
