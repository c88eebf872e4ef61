/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.creategunpowderfactory.item;

import net.minecraft.world.item.Item;

public class GravelPowderItem extends Item {
	public GravelPowderItem() {
		super(new Item.Properties());
	}
}
