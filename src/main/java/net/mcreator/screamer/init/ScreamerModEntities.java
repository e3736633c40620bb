/*
 * Declares the mod's three entity types in a deferred registry under the screamer namespace and
 * hooks their setup onto the mod event bus. Each static field hands register a builder that is
 * only built when Forge fires entity registration. After that, init runs each entity class's
 * static setup during common setup, and registerAttributes gives Forge the attribute set for each
 * type.
 */
package net.mcreator.screamer.init;

import net.mcreator.screamer.entity.FleeScreamerEntity;
import net.mcreator.screamer.entity.ScreamerEntity;
import net.mcreator.screamer.entity.ScreamerScreamEntityEntity;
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
public class ScreamerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screamer");
	/**
	 * All three types use identical settings: the ambient category, velocity updates sent to
	 * clients, a tracking range of 64, an update interval of 3, the same constructor as the client
	 * factory, and dimensions 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FleeScreamerEntity>> FLEE_SCREAMER = register("flee_screamer",
			EntityType.Builder.<FleeScreamerEntity>m_20704_(FleeScreamerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleeScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamerScreamEntityEntity>> SCREAMER_SCREAM_ENTITY = register("screamer_scream_entity",
			EntityType.Builder.<ScreamerScreamEntityEntity>m_20704_(ScreamerScreamEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamerScreamEntityEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until the registry fires, and the registry
		// name passed to it is the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			FleeScreamerEntity.init();
			ScreamerEntity.init();
			ScreamerScreamEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity registry is filled. Each put
		// stores the finished attribute set built from that entity class's createAttributes.
		event.put(FLEE_SCREAMER.get(), FleeScreamerEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(SCREAMER_SCREAM_ENTITY.get(), ScreamerScreamEntityEntity.createAttributes().m_22265_());
	}
}
