/*
 * Armor base class on the leather material; its nested Helmet subclass fixes the armor type to
 * HELMET and uses default item properties.
 */
package net.mcreator.oresflora.item;

import net.minecraft.world.item.*;

public abstract class LabGogglesArmorItem extends ArmorItem {
	public LabGogglesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LabGogglesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
