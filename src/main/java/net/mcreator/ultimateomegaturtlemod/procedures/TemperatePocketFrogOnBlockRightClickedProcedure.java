package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handler for a right-click on the block. It plays the frog's ambient sound at the block.
 */
public class TemperatePocketFrogOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is played only on the server side, at volume 1 and pitch 1; with no player
		// passed, every nearby player hears it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The id has no namespace and resolves to minecraft:entity.frog.ambient, which
				// BlocksTest expects for the frog figures. The coordinates are floored to a block
				// position.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}

}
