/*
 * Gives the eating entity a short mob effect: 20 ticks, one second, at amplifier 1.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesEatingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for an entity that is not a LivingEntity, or when its level check
		// returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 1));
	}

}
