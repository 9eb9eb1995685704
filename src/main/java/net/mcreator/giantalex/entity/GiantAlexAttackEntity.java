/*
 * A hostile mob with nothing beyond Monster's behaviour; it can be built from a spawn packet or
 * from its type, and it takes Monster's default attribute builder unchanged.
 */
package net.mcreator.giantalex.entity;

import net.mcreator.giantalex.init.GiantalexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantAlexAttackEntity extends Monster {
	public GiantAlexAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the registered GIANT_ALEX_ATTACK type is always used.
		this(GiantalexModEntities.GIANT_ALEX_ATTACK.get(), world);
	}

	public GiantAlexAttackEntity(EntityType<GiantAlexAttackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Neither giant spawns naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
