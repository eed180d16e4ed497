/*
 * Monster subclass with no behaviour of its own; createAttributes sets f_22279_ to 0.3, f_22276_
 * to 30 and f_22281_ to 5 on top of Monster.m_33035_().
 */
package net.mcreator.oresflora.entity;

import net.mcreator.oresflora.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DragoonEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from OresFloraModEntities.DRAGOON, which must already
	 * be registered.
	 */
	public DragoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OresFloraModEntities.DRAGOON.get(), world);
	}

	public DragoonEntity(EntityType<DragoonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
