/*
 * The giant_alex mob, built like the attack giant, except that its m_6075_ also runs
 * GiantAlexPriObnovlieniiTikaSushchnostiProcedure on itself. The tests expect that to remove it
 * within 400 server ticks on a server level, while on a client it stays.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.mcreator.giantalex.procedures.GiantAlexPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantAlexEntity extends Monster {
	public GiantAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantalexModEntities.GIANT_ALEX.get(), world);
	}

	public GiantAlexEntity(EntityType<GiantAlexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure always sees the entity after the inherited update;
		// the level passed is the one the entity was created in.
		GiantAlexPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Neither giant spawns naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
