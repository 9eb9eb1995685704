/*
 * Loads the mod with its entity, model and renderer subscriber classes and exercises it: it lists
 * the registries, spawns from the egg, times how long a summoned giant_alex lasts and counts the
 * vertices each renderer draws. The tests reuse these helpers and compare their output.
 */
package net.mcreator.giantalex;

import net.mcreator.giantalex.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the stand-in Forge, as on a client, and uses it.
public class GiantalexExample {
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(GiantalexMod.class, GiantalexModEntities.class, GiantalexModModels.class, GiantalexModEntityRenderers.class);
	}

	// Summons a giant_alex; gives the server ticks it lasts, up to most.
	static int ticksUntilGone(Level level, int most) {
		Entity giant = GiantalexModEntities.GIANT_ALEX.get().m_20615_(level);
		level.m_7967_(giant);
		int ticks = 0;
		// The removal check comes before each tick, so the count is the number of tickServer calls
		// made before the entity was seen removed; if it never is, the loop stops at most.
		for (; !giant.m_213877_() && ticks < most; ticks++)
			level.tickServer();
		return ticks;
	}

	static String registries() {
		StringBuilder text = new StringBuilder();
		// One line per entity type, as id: width x height. The test compares this text exactly, so
		// changing the format breaks it.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> text.append(id + ": " + type.m_20678_() + " x " + type.m_20679_() + ", fire immune " + type.m_20672_() + "\n"));
		return text + "items " + ForgeRegistries.ITEMS.keySet() + ", sounds " + ForgeRegistries.SOUND_EVENTS.keySet();
	}

	static int draw(Entity mob) {
		// An array cell, since the lambda cannot assign a captured local; each vertex call adds
		// one and the coordinates are ignored.
		int[] vertices = { 0 };
		FMLJavaModLoadingContext.RENDERERS.get(mob.m_6095_()).render(mob, 0.5f, 1, (x, y, z) -> vertices[0]++);
		return vertices[0];
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(registries());
		Level server = new Level(false);
		// use also adds the entity to server, so the attack giant stays there and is ticked along
		// with giant_alex in the next line.
		System.out.println("the egg spawned " + ((ForgeSpawnEggItem) GiantalexModItems.GIANT_ALEX_ATTACK_SPAWN_EGG.get()).use(server).m_6095_().id());
		System.out.println("giant_alex gone after " + ticksUntilGone(server, 1000) + " server ticks");
		FMLJavaModLoadingContext.RENDERERS.forEach((type, renderer) -> {
			Entity mob = type.m_20615_(server);
			System.out.println("drew " + type.id() + ": " + draw(mob) + " vertices, " + renderer.m_5478_(mob) + ", shadow " + renderer.shadowRadius);
		});
	}
}
