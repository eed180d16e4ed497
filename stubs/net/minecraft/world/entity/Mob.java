// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class Mob extends Entity {
	private final AttributeSupplier attributes;

	public Mob(EntityType<?> type, Level level) {
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new AttributeSupplier());
	}

	/**
	 * Plain map read; the game applies attribute modifiers.
	 */
	public double m_21133_(String attribute) {
		return attributes.get(attribute);
	}
}
