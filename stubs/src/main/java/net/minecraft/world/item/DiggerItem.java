// Stand-in for the game's DiggerItem: a tool with a mining speed and an attack damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	/** getAttackDamage */
	public float m_40992_() {
		return attackDamage;
	}

	/** stand-in: the attack speed modifier */
	public float attackSpeed() {
		return attackSpeed;
	}

	/** hurtEnemy: a tool wears by two */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
