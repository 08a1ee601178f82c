/*
 * Defines a sword with its own tier and no repair ingredient, so no material can mend it in an
 * anvil. Each hit first runs the normal sword hit handling and then passes the struck entity to a
 * separate procedure.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.BarrierSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword that nothing can repair, with a procedure run on the entity it hits.
 */
public class BarrierSwordItem extends SwordItem {
	public BarrierSwordItem() {
		// Tier values are 1561 uses, mining speed 8, damage bonus 3, level 3 and enchantability
		// 10. With the sword's own 3, the attack modifier is 6. Speed -2.4 on the base 4 gives 1.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// An ingredient with no items matches nothing, so no anvil repair is possible.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * This runs when the sword hits a living entity. Entity is the target and sourceentity is the
	 * attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first and damages the sword as usual. Its result is returned
		// unchanged after the procedure, so the procedure cannot alter the hit's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BarrierSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
