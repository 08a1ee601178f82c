/*
 * On each call, adds two mob effects, each for 70 ticks at amplifier 1, to a non-null
 * LivingEntity.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LanternSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own guard, so the second is added under the same condition as the
		// first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 70, 1));
	}

}
