// Stand-in for the game's DamageSource: a damage type and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/** type */
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** getEntity */
	public Entity m_7639_() {
		return causingEntity;
	}
}
