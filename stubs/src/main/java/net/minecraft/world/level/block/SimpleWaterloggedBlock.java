// Stand-in for the game's SimpleWaterloggedBlock (a marker here).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
