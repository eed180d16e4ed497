/*
 * A shovel on the iron tier with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
