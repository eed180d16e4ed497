/*
 * PathfinderMob subclass with no behaviour of its own; createAttributes starts from Mob.m_21552_()
 * and sets only f_22279_ 0.3 and f_22276_ 10, with no f_22281_.
 */
package net.mcreator.oresflora.entity;

import net.mcreator.oresflora.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StanleyMOVEntity extends PathfinderMob {
	/**
	 * Ignores the packet; the registered type from OresFloraModEntities must exist before this
	 * runs.
	 */
	public StanleyMOVEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OresFloraModEntities.STANLEY_MOV.get(), world);
	}

	public StanleyMOVEntity(EntityType<StanleyMOVEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
