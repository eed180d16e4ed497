/*
 * A pickaxe on the iron tier with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
