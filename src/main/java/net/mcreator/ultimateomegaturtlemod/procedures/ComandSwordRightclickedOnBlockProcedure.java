/*
 * Strikes one point with repeated bursts of lightning: ten bolts at once, then twenty-four more
 * bursts queued through queueServerWork with delay arguments from 20 to 120. Each burst runs the
 * same loop, building a LightningBolt against the level and placing it at the point derived from
 * x, y, z, so all bolts land on one spot. The queued lambdas capture world and the coordinates.
 * Ten bolts per burst, except fifty in the burst at delay 80, gives 10 + 23 × 10 + 50 = 290 bolts
 * in all.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.mcreator.ultimateomegaturtlemod.UltimateOmegaturtleModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ComandSwordRightclickedOnBlockProcedure {

	/**
	 * Nothing is returned. No burst reads anything another burst produces, and the point is
	 * rebuilt in every iteration rather than computed once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst runs during the call itself, one bolt per iteration, before any queued
		// work is handed off.
		for (int index0 = 0; index0 < 10; index0++) {
			// When world is not a ServerLevel, every iteration here and in every queued lambda
			// does nothing, so the call spawns no bolts at all.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The point comes from x, y, z passed through BlockPos.m_274561_ and then
				// Vec3.m_82539_. Every bolt in every burst therefore gets the same point.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each queued lambda checks whether world is a ServerLevel again when it runs, not when it
		// is queued.
		UltimateOmegaturtleModMod.queueServerWork(20, () -> {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// This call and the next two also pass delay 20, so four bursts of ten bolts, forty in
		// all, share that delay.
		UltimateOmegaturtleModMod.queueServerWork(20, () -> {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(20, () -> {
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(20, () -> {
			for (int index4 = 0; index4 < 10; index4++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// From here the delay argument rises: 30, 40, 50 and 60, then a close run from 61 to 70,
		// then 75 up to 120.
		UltimateOmegaturtleModMod.queueServerWork(30, () -> {
			for (int index5 = 0; index5 < 10; index5++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(40, () -> {
			for (int index6 = 0; index6 < 10; index6++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(50, () -> {
			for (int index7 = 0; index7 < 10; index7++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(60, () -> {
			for (int index8 = 0; index8 < 10; index8++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// The delays from 61 to 70 are one or two apart. That makes nine bursts of ten bolts,
		// ninety bolts in all, within that span.
		UltimateOmegaturtleModMod.queueServerWork(61, () -> {
			for (int index9 = 0; index9 < 10; index9++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(62, () -> {
			for (int index10 = 0; index10 < 10; index10++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(64, () -> {
			for (int index11 = 0; index11 < 10; index11++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(65, () -> {
			for (int index12 = 0; index12 < 10; index12++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(66, () -> {
			for (int index13 = 0; index13 < 10; index13++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(67, () -> {
			for (int index14 = 0; index14 < 10; index14++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(68, () -> {
			for (int index15 = 0; index15 < 10; index15++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(69, () -> {
			for (int index16 = 0; index16 < 10; index16++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(70, () -> {
			for (int index17 = 0; index17 < 10; index17++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(75, () -> {
			for (int index18 = 0; index18 < 10; index18++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// Only this burst loops fifty times instead of ten, so it spawns five times as many bolts
		// as any other burst.
		UltimateOmegaturtleModMod.queueServerWork(80, () -> {
			for (int index19 = 0; index19 < 50; index19++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// The bursts at 90, 100, 110 and 113 follow, each of ten bolts.
		UltimateOmegaturtleModMod.queueServerWork(90, () -> {
			for (int index20 = 0; index20 < 10; index20++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(100, () -> {
			for (int index21 = 0; index21 < 10; index21++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(110, () -> {
			for (int index22 = 0; index22 < 10; index22++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		UltimateOmegaturtleModMod.queueServerWork(113, () -> {
			for (int index23 = 0; index23 < 10; index23++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// The burst at delay 120 is the last one queued. Of the 290 bolts, only the first ten are
		// spawned directly by the call.
		UltimateOmegaturtleModMod.queueServerWork(120, () -> {
			for (int index24 = 0; index24 < 10; index24++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
