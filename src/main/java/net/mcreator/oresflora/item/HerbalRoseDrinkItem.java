/*
 * An item made edible by food properties built from 6 and 0.6f.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HerbalRoseDrinkItem extends Item {
	public HerbalRoseDrinkItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
