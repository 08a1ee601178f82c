// Stand-in for the game's Entity (Minecraft 1.20.1): position, level, movement with gravity onto
// solid blocks, sprinting and riding.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean sprinting;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getDirection: the horizontal direction the entity looks to */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		// An old vehicle keeps this entity among its passengers here, unlike the game, which
		// dismounts it first.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** hurt: only living things take damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		// Always true here, unlike the game, where an entity stops being alive once it is removed.
		return true;
	}

	/** tick */
	public void m_8119_() {
	}

	/**
	 * move: a step that ends in or passes through a solid block stops on top of it, and an entity
	 * standing on a block steps on it.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		double newY = y + motion.f_82480_;
		if (motion.f_82480_ <= 0) {
			for (int by = (int) Math.floor(y) - (y == Math.floor(y) ? 1 : 0); by >= Math.floor(newY); by--) {
				BlockPos below = BlockPos.m_274561_(x + motion.f_82479_, by, z + motion.f_82481_);
				BlockState state = level.m_8055_(below);
				if (state.m_60734_().properties().hasCollision && !state.m_247087_()) {
					newY = by + 1;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
					m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
					state.m_60734_().m_141947_(level, below, state, this);
					return;
				}
			}
		}
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
	}
}
