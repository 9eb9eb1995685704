/*
 * Declares the mod's two monster entity types in a deferred registry, and runs each entity class's
 * init once common setup has finished. It also supplies each type's attribute set when the
 * attribute event fires. Each builder is configured when the class loads, but build only runs
 * inside the registry supplier. The attribute handler can call get() on the RegistryObjects
 * because that event comes after registration.
 */
package net.mcreator.giantalex.init;

import net.mcreator.giantalex.entity.GiantAlexAttackEntity;
import net.mcreator.giantalex.entity.GiantAlexEntity;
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
public class GiantalexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giantalex");
	/**
	 * Hitbox 0.6 by 15.3. This chain alone includes m_20719_, which the attack type's chain leaves
	 * out.
	 */
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
			EntityType.Builder.<GiantAlexEntity>m_20704_(GiantAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GiantAlexEntity::new).m_20719_().m_20699_(0.6f, 15.3f));
	public static final RegistryObject<EntityType<GiantAlexAttackEntity>> GIANT_ALEX_ATTACK = register("giant_alex_attack",
			EntityType.Builder.<GiantAlexAttackEntity>m_20704_(GiantAlexAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GiantAlexAttackEntity::new).m_20699_(0.7f, 13.1f));

	/**
	 * The builder is captured in the supplier, and the registry name is passed to its build step
	 * only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls onto the main thread after the parallel setup stage,
		// and they run in the order listed here.
		event.enqueueWork(() -> {
			GiantAlexEntity.init();
			GiantAlexAttackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own class's createAttributes.
		event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX_ATTACK.get(), GiantAlexAttackEntity.createAttributes().m_22265_());
	}
}
