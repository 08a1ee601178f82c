// Stand-in for the game's AI Goal (kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
