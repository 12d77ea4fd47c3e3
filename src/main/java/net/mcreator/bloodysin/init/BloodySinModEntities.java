/*
 * Deferred entity-type registry for the bloody_sin namespace, plus mod-bus listeners for it.
 * Builders are captured at class load, but each type is only built when the registry fires. Common
 * setup then runs YologinoEntity.init as queued work, and attribute creation attaches the Yologino
 * attribute set to the registered type.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.entity.TheSiEntity;
import net.mcreator.bloodysin.entity.YologinoEntity;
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
public class BloodySinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloody_sin");
	/**
	 * YologinoEntity::new fills both factory slots: the (EntityType, Level) constructor for normal
	 * creation and the packet constructor for client spawning.
	 */
	public static final RegistryObject<EntityType<YologinoEntity>> YOLOGINO = register("yologino", EntityType.Builder.<YologinoEntity>m_20704_(YologinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3).setCustomClientFactory(YologinoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name differs from the item named the_si in BloodySinModItems; the two live in
	 * separate registries.
	 */
	public static final RegistryObject<EntityType<TheSiEntity>> THE_SI = register("projectile_the_si",
			EntityType.Builder.<TheSiEntity>m_20704_(TheSiEntity::new, MobCategory.MISC).setCustomClientFactory(TheSiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is passed to m_20712_ so the type's id matches its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building sits inside the supplier, so m_20712_ only runs when the deferred register
		// resolves this entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued through enqueueWork instead of running directly in the event handler.
		event.enqueueWork(() -> {
			YologinoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// YOLOGINO.get() is only valid here because the entity registry has already been filled
		// when this event fires.
		event.put(YOLOGINO.get(), YologinoEntity.m_33815_().m_22265_());
	}
}
