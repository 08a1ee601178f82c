/*
 * Defines a small wandering creature made only of goals and attributes. The goals are added when
 * the mob sets up its AI. The static attribute builder is handed to the attribute registration
 * event, which must happen before any copy of the mob spawns.
 */
package net.mcreator.ultimateomegaturtlemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A small ground creature that wanders, looks at players and floats in water.
 */
public class PavementantEntity extends PathfinderMob {
	public PavementantEntity(EntityType<PavementantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first so that any goals the parent adds are kept alongside the three
		// below.
		super.m_8099_();
		// A lower number means higher priority when goals compete for the same control. Strolling
		// at speed factor 1 comes first, looking at players within 6 blocks second, and floating
		// in water third.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only movement speed 0.3 and max health 4 are changed, and every other attribute keeps
		// the generic mob default.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}
}
