// Stand-in for the game's DamageSource: a damage type and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * Both arguments are dropped here, unlike the game, which keeps them.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
	}
}
