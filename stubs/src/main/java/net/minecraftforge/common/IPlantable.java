// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	/**
	 * Abstract here; Forge's has a default body.
	 */
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
