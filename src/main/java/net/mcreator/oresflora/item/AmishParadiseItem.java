/*
 * Record item with comparator value 0, length 100 ticks and properties m_41487_(1); its sound
 * comes from a supplier.
 */
package net.mcreator.oresflora.item;

import net.mcreator.oresflora.init.*;
import net.minecraft.world.item.*;

public class AmishParadiseItem extends RecordItem {
	public AmishParadiseItem() {
		super(0, OresFloraModSounds.AMISHPARADISE, new Item.Properties().m_41487_(1), 100);
	}
}
