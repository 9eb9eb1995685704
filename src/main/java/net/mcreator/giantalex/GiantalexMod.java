/*
 * Builds the mod: it joins the game event bus and hands the sound, item and entity registries to
 * the mod bus. Its server-tick handler counts down the delays of queued actions and runs those
 * that come due.
 */
package net.mcreator.giantalex;

import java.util.*;
import net.mcreator.giantalex.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giantalex")
public class GiantalexMod {
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	public GiantalexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantalexModSounds.REGISTRY.register(bus);
		GiantalexModItems.REGISTRY.register(bus);
		GiantalexModEntities.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 or less runs at the next END tick; 3 runs at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Due entries are dropped and their actions collected. The actions run only after removeIf
		// returns, so one that queues new work never adds to the list while it is being walked.
		SERVER_WORK.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
