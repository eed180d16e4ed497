/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
