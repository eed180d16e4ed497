/*
 * Registers three entity types in the "ores__flora" namespace and hooks them into the mod event
 * bus. The register helper wraps each builder so that the type is built only during Forge's
 * entity-type registration, and after that the static handles resolve. Two listeners then act on
 * the resolved types. Common setup runs each entity class's init on the main thread. Attribute
 * creation pairs each type with the attribute set from its createAttributes.
 */
package net.mcreator.oresflora.init;

import net.mcreator.oresflora.entity.DragoonEntity;
import net.mcreator.oresflora.entity.StanleyMOVEntity;
import net.mcreator.oresflora.entity.WalterWhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresFloraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ores__flora");
	/**
	 * All three builders request velocity updates and use a tracking range of 64 and an update
	 * interval of 3. Each passes its entity constructor again as the client factory. They differ
	 * only in category and in the floats given to m_20699_: STANLEY_MOV is CREATURE and the other
	 * two are MONSTER.
	 */
	public static final RegistryObject<EntityType<WalterWhiteEntity>> WALTER_WHITE = register("walter_white",
			EntityType.Builder.<WalterWhiteEntity>m_20704_(WalterWhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalterWhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StanleyMOVEntity>> STANLEY_MOV = register("stanley_mov",
			EntityType.Builder.<StanleyMOVEntity>m_20704_(StanleyMOVEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StanleyMOVEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragoonEntity>> DRAGOON = register("dragoon",
			EntityType.Builder.<DragoonEntity>m_20704_(DragoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragoonEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder itself is created eagerly in each field initialiser, but m_20712_ runs inside
	 * the supplier with the same registry name, so the EntityType is produced only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls off the parallel setup phase onto the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			WalterWhiteEntity.init();
			StanleyMOVEntity.init();
			DragoonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() is valid here because attribute creation fires after entity types are
		// registered; any type added to REGISTRY also needs its own put here to receive attributes
		// from this class.
		event.put(WALTER_WHITE.get(), WalterWhiteEntity.createAttributes().m_22265_());
		event.put(STANLEY_MOV.get(), StanleyMOVEntity.createAttributes().m_22265_());
		event.put(DRAGOON.get(), DragoonEntity.createAttributes().m_22265_());
	}
}
