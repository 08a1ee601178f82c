package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Handler run when a player finishes using this food. It may apply an effect.
 */
public class CookedRottenFleshPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the whole number drawn by Mth.m_216271_ from 1 to 4 is 1:
		// a one-in-four chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			// Duration is 600 and amplifier is 1. The two flags are passed as false and true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, true));
		}
	}

}
