package net.mcreator.ultimateomegaturtlemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * What the dripstone sword drops: a mob with no goals that falls from where it is spawned.
 */
public class DripstoneswordFallingdripstoneEntity extends Mob {
	public DripstoneswordFallingdripstoneEntity(EntityType<DripstoneswordFallingdripstoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This uses the base Mob attributes with nothing added. It is built and handed to the game in
	 * UltimateOmegaturtleModModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
