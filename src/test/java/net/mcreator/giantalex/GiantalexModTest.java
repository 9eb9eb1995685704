/*
 * JUnit tests of the loaded mod: its registries, spawn egg, attributes, renderers, limb animation,
 * the removal of giant_alex and the server work queue. The mod is loaded once for the class, and
 * the registries, buses and work queue it fills are static, so all the tests share them.
 */
package net.mcreator.giantalex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.giantalex.client.model.Modelalex;
import net.mcreator.giantalex.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class GiantalexModTest {
	@BeforeAll
	static void load() throws Exception {
		GiantalexExample.load();
	}

	@Test
	void loadingFillsTheRegistries() throws Exception {
		// The text block closes on the sounds line, so no newline follows it, which matches
		// registries() exactly.
		assertEquals("""
				giantalex:giant_alex: 0.6 x 15.3, fire immune true
				giantalex:giant_alex_attack: 0.7 x 13.1, fire immune false
				items [giantalex:giant_alex_attack_spawn_egg], sounds [giantalex:giantfootsteps]""", GiantalexExample.registries());
		assertTrue(new String(getClass().getResourceAsStream("/assets/giantalex/sounds.json").readAllBytes()).contains("\"giantfootsteps\""));
	}

	@Test
	void spawnEggSpawnsOneAttackGiant() {
		Level level = new Level(false);
		((ForgeSpawnEggItem) GiantalexModItems.GIANT_ALEX_ATTACK_SPAWN_EGG.get()).use(level);
		// A fresh level, so its list holds only what use added: exactly one entity, of the attack
		// type.
		assertEquals(List.of(GiantalexModEntities.GIANT_ALEX_ATTACK.get()), level.entities().stream().map(Entity::m_6095_).toList());
	}

	@Test
	void bothGiantsGetAttributes() {
		assertEquals(2, FMLJavaModLoadingContext.ATTRIBUTES.size());
	}

	@Test
	void eachRendererDrawsAllSixPartsWithItsTexture() {
		assertEquals(2, FMLJavaModLoadingContext.RENDERERS.size());
		FMLJavaModLoadingContext.RENDERERS.forEach((type, renderer) -> {
			Entity mob = type.m_20615_(new Level(true));
			// ModelPart emits eight corner vertices per box, so 48 means six boxes drawn in all.
			assertEquals(6 * 8, GiantalexExample.draw(mob));
			var texture = renderer.m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
	}

	@Test
	void limbsSwingInOppositionOnlyWhileWalking() {
		var model = new Modelalex<>(Modelalex.createBodyLayer().m_171564_());
		// With limbSwingAmount 0, every limb angle must be 0 whatever limbSwing is; with 0.8, the
		// two legs must be mirror images of each other, and so must the two arms.
		model.m_6973_(null, 1.3f, 0, 0, 0, 0);
		for (var limb : List.of(model.armright, model.armleft, model.legright, model.legleft))
			assertEquals(0, limb.f_104203_, 1e-6f);
		model.m_6973_(null, 1.3f, 0.8f, 0, 0, 0);
		assertNotEquals(0, model.legright.f_104203_);
		assertEquals(-model.legright.f_104203_, model.legleft.f_104203_, 1e-6f);
		assertEquals(-model.armleft.f_104203_, model.armright.f_104203_, 1e-6f);
	}

	@Test
	void giantAlexIsGoneAfter400ServerTicksButStaysOnAClient() {
		// On a server level giant_alex must be gone after the 400th tickServer call; on a client
		// it must never go, so the loop reaches the cap of 1000.
		assertEquals(400, GiantalexExample.ticksUntilGone(new Level(false), 1000));
		assertEquals(1000, GiantalexExample.ticksUntilGone(new Level(true), 1000));
	}

	@Test
	void startPhaseRunsNoQueuedWork() {
		boolean[] ran = { false };
		// A delay of 1 means the first END tick runs it, so START must leave it pending and the
		// END that follows must run it.
		GiantalexMod.queueServerWork(1, () -> ran[0] = true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertFalse(ran[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(ran[0]);
	}
}
