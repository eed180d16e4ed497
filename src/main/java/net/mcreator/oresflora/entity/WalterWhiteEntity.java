/*
 * Monster subclass with no behaviour of its own; createAttributes adds f_22279_ 0.3, f_22276_ 20
 * and f_22281_ 3 to Monster.m_33035_(), values OresFloraModTest checks on a mob made by a spawn
 * egg.
 */
package net.mcreator.oresflora.entity;

import net.mcreator.oresflora.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WalterWhiteEntity extends Monster {
	/**
	 * Ignores the packet and reuses the registered type from OresFloraModEntities, so registration
	 * must already have run.
	 */
	public WalterWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OresFloraModEntities.WALTER_WHITE.get(), world);
	}

	public WalterWhiteEntity(EntityType<WalterWhiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
