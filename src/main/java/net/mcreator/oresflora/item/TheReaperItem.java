/*
 * A sword on the diamond tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public class TheReaperItem extends SwordItem {
	public TheReaperItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
