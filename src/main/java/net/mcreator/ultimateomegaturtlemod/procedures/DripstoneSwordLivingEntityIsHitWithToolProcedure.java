/*
 * Queues work with delay argument 10 that summons DRIPSTONESWORD_FALLINGDRIPSTONE four blocks
 * above the hit point. For example, a hit at y = 64 summons it at block y = 68.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.mcreator.ultimateomegaturtlemod.UltimateOmegaturtleModMod;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DripstoneSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		UltimateOmegaturtleModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateOmegaturtleModModEntities.DRIPSTONESWORD_FALLINGDRIPSTONE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call's result is checked for null before m_20334_ is called on it with
				// three zeros.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}

}
