/*
 * Adds one mob effect to a hit entity: a non-null LivingEntity gets it for 60 ticks at amplifier
 * 1, which is level II.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarrierSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity get nothing, and the effect is added only when the
		// check on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
	}

}
