/*
 * Calls m_20329_ on sourceentity with the hit entity, and does nothing if either is null.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.world.entity.Entity;

public class SaddleswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}

}
