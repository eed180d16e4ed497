/*
 * Record item with the same numbers as the other record item here, 0 and 100 ticks, but another
 * sound supplier.
 */
package net.mcreator.oresflora.item;

import net.mcreator.oresflora.init.*;
import net.minecraft.world.item.*;

public class SillyBillyItem extends RecordItem {
	public SillyBillyItem() {
		super(0, OresFloraModSounds.SILLYBILLY, new Item.Properties().m_41487_(1), 100);
	}
}
