package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Handler for a hit with this sword. It strikes one lightning bolt at the hit position.
 */
public class ComandSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns unless world is a ServerLevel. The bolt is placed at the block position
		// built from the double coordinates.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position is floored to a block and centred on its bottom: x 10.7, z -3.2 place
			// the bolt at 10.5, -3.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}

}
