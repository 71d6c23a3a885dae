/*
 * Registers the mod's entity types and, on the mod event bus, finishes their setup. Each constant
 * hands a configured EntityType.Builder to register, which defers the build until registration
 * runs. Five entries are MONSTER-category mobs with an update interval of 3, and two are
 * MISC-category projectiles with an interval of 1. After registration, common setup queues each
 * mob's static init, and the attribute event supplies each mob's attribute set; the two
 * projectiles take part in neither step.
 */
package net.mcreator.undeads.init;

import net.mcreator.undeads.entity.DeadlyForceBallProjectileEntity;
import net.mcreator.undeads.entity.HelpEntity;
import net.mcreator.undeads.entity.PhantomKingEntity;
import net.mcreator.undeads.entity.PhantomMinionsEntity;
import net.mcreator.undeads.entity.SkeletonFullBoneEntity;
import net.mcreator.undeads.entity.UndyingEmperorEntity;
import net.mcreator.undeads.entity.ZombieFullMeatEntity;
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
public class UndeadsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undeads");
	/**
	 * The two ::new references resolve to different constructor overloads: the builder expects an
	 * (EntityType, Level) factory, while setCustomClientFactory expects one that takes the spawn
	 * message and the Level.
	 */
	public static final RegistryObject<EntityType<SkeletonFullBoneEntity>> SKELETON_FULL_BONE = register("skeleton_full_bone",
			EntityType.Builder.<SkeletonFullBoneEntity>m_20704_(SkeletonFullBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonFullBoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFullMeatEntity>> ZOMBIE_FULL_MEAT = register("zombie_full_meat",
			EntityType.Builder.<ZombieFullMeatEntity>m_20704_(ZombieFullMeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFullMeatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomMinionsEntity>> PHANTOM_MINIONS = register("phantom_minions",
			EntityType.Builder.<PhantomMinionsEntity>m_20704_(PhantomMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMinionsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomKingEntity>> PHANTOM_KING = register("phantom_king",
			EntityType.Builder.<PhantomKingEntity>m_20704_(PhantomKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string has a projectile_ prefix that the constant name lacks; saved data and
	 * commands use the string, so it must not change once worlds exist.
	 */
	public static final RegistryObject<EntityType<DeadlyForceBallProjectileEntity>> DEADLY_FORCE_BALL_PROJECTILE = register("projectile_deadly_force_ball_projectile",
			EntityType.Builder.<DeadlyForceBallProjectileEntity>m_20704_(DeadlyForceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeadlyForceBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the force ball, this type sends tracking updates every tick instead of every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<HelpEntity>> HELP = register("projectile_help",
			EntityType.Builder.<HelpEntity>m_20704_(HelpEntity::new, MobCategory.MISC).setCustomClientFactory(HelpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder that calls m_20719_; keep that step if the chain is rewritten.
	 */
	public static final RegistryObject<EntityType<UndyingEmperorEntity>> UNDYING_EMPEROR = register("undying_emperor",
			EntityType.Builder.<UndyingEmperorEntity>m_20704_(UndyingEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyingEmperorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_(registryname) runs only when the
	 * deferred register fires, and it receives the same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static init calls on the main thread after parallel common setup,
		// and common setup runs after the registries are filled, so RegistryObject.get() is valid
		// inside them.
		event.enqueueWork(() -> {
			SkeletonFullBoneEntity.init();
			ZombieFullMeatEntity.init();
			PhantomMinionsEntity.init();
			PhantomKingEntity.init();
			UndyingEmperorEntity.init();
		});
	}

	/**
	 * Each monster type gets the attribute set built by its own createAttributes(). A living mob
	 * type added above also needs its own put here, or it is left without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKELETON_FULL_BONE.get(), SkeletonFullBoneEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FULL_MEAT.get(), ZombieFullMeatEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MINIONS.get(), PhantomMinionsEntity.createAttributes().m_22265_());
		event.put(PHANTOM_KING.get(), PhantomKingEntity.createAttributes().m_22265_());
		event.put(UNDYING_EMPEROR.get(), UndyingEmperorEntity.createAttributes().m_22265_());
	}
}
