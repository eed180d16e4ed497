/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public class HerbalLeavesItem extends Item {
	public HerbalLeavesItem() {
		super(new Item.Properties());
	}
}
