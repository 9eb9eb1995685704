/*
 * Schedules the given entity's removal after a delay; each call queues its own separate task.
 */
package net.mcreator.giantalex.procedures;

import net.mcreator.giantalex.GiantalexMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantAlexPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// After 400 ticks, discard the entity on the server side
		GiantalexMod.queueServerWork(400, () -> {
			// The side check runs when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
