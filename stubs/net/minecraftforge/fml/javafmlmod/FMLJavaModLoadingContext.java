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
	private static final IEventBus modEventBus = new IEventBus();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modEventBus.post(new RegisterEvent());
		modEventBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.forEach(Runnable::run);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(renderers);
	}
}
