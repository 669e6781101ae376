/*
 * Registers the banshee entity type and wires its setup on the mod event bus. The type goes
 * through a deferred register; common setup then queues BansheeEntity.init(), and attribute
 * creation attaches the attributes built by BansheeEntity.createAttributes(). Both handlers call
 * BANSHEE.get(), so they rely on entity registration having already run.
 */
package net.mcreator.shortboisextras.init;

import net.mcreator.shortboisextras.entity.BansheeEntity;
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
public class ShortboisExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shortbois_extras");
	/**
	 * Velocity updates are sent to clients, the tracking range is 64 with an update every 3 ticks,
	 * and the custom client factory lets the client build the entity from its spawn data using the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is held in the supplier and is finished with m_20712_ and the registry name only
	 * when registration calls it, so no type is built at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread after the parallel setup phase,
		// which keeps it off the worker threads.
		event.enqueueWork(() -> {
			BansheeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge takes entity attributes through this event; the builder from createAttributes is
		// finished with m_22265_ before it is stored against the banshee type.
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
	}
}
