// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public record Level(boolean m_5776_, List<Entity> entities) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Posts only END, never START as Forge's server tick does.
	 */
	public void tickServer() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_6075_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
