/*
 * Declares the mod's five mob types and wires them into Forge's setup events. The static fields
 * feed builders into a deferred entity registry. Common setup then runs each entity class's init
 * on the main thread, and the attribute event attaches a built attribute map to every type. The
 * renderer and model classes look these same handles up on the client.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.entity.NewCorruptedMonikaEntity;
import net.mcreator.ddlc.entity.NewMonikaEntity;
import net.mcreator.ddlc.entity.NewNatsukiEntity;
import net.mcreator.ddlc.entity.NewSayoriEntity;
import net.mcreator.ddlc.entity.NewYuriEntity;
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
public class DdlcModEntities {
	/**
	 * Entity types registered under the "ddlc" namespace. The helper below adds each one to this
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ddlc");
	/**
	 * All five types share tracking range 64, velocity syncing, an update interval of 3 ticks and
	 * a 0.6 wide by 1.8 tall hitbox. The client factory lets the client build the entity with the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<NewSayoriEntity>> NEW_SAYORI = register("new_sayori",
			EntityType.Builder.<NewSayoriEntity>m_20704_(NewSayoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewSayoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewYuriEntity>> NEW_YURI = register("new_yuri", EntityType.Builder.<NewYuriEntity>m_20704_(NewYuriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewYuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewNatsukiEntity>> NEW_NATSUKI = register("new_natsuki",
			EntityType.Builder.<NewNatsukiEntity>m_20704_(NewNatsukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewNatsukiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two Monika types use MobCategory.MONSTER, while the other three are CREATURE.
	 */
	public static final RegistryObject<EntityType<NewMonikaEntity>> NEW_MONIKA = register("new_monika",
			EntityType.Builder.<NewMonikaEntity>m_20704_(NewMonikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewMonikaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewCorruptedMonikaEntity>> NEW_CORRUPTED_MONIKA = register("new_corrupted_monika",
			EntityType.Builder.<NewCorruptedMonikaEntity>m_20704_(NewCorruptedMonikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewCorruptedMonikaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and its build call with the registry name runs inside the supplier.
	 * The type is therefore created only when Forge processes entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel common-setup phase is over. The five
		// init calls then run in sequence on the main thread.
		event.enqueueWork(() -> {
			NewSayoriEntity.init();
			NewYuriEntity.init();
			NewNatsukiEntity.init();
			NewMonikaEntity.init();
			NewCorruptedMonikaEntity.init();
		});
	}

	/**
	 * Forge requires an attribute map for each living entity type. Each createAttributes builder
	 * is built here and bound to its type, so any type added above needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEW_SAYORI.get(), NewSayoriEntity.createAttributes().m_22265_());
		event.put(NEW_YURI.get(), NewYuriEntity.createAttributes().m_22265_());
		event.put(NEW_NATSUKI.get(), NewNatsukiEntity.createAttributes().m_22265_());
		event.put(NEW_MONIKA.get(), NewMonikaEntity.createAttributes().m_22265_());
		event.put(NEW_CORRUPTED_MONIKA.get(), NewCorruptedMonikaEntity.createAttributes().m_22265_());
	}
}
