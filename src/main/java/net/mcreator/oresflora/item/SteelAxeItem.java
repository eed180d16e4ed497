/*
 * An axe on the iron tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
