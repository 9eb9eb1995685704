// Stand-in for Forge's mod loader, loading as a client.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		// Ignores each subscriber's Dist list and registers all of them; Forge skips those not
		// meant for the current side.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		MOD_EVENT_BUS.post(new RegisterEvent());
		MOD_EVENT_BUS.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_EVENT_BUS.post(setup);
		setup.forEach(Runnable::run);
		MOD_EVENT_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_EVENT_BUS.post(RENDERERS);
	}
}
