/*
 * Sword built on a fixed anonymous Tier. After the usual hit handling, it passes the struck
 * entity's level and coordinates to a procedure.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.DripstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Sword repaired with pointed dripstone, with a procedure run at the hit entity's position.
 */
public class DripstoneSwordItem extends SwordItem {
	public DripstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152588_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept. The procedure therefore adds to the normal
		// hit handling rather than replacing it, and the value returned is still the parent's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is used here; sourceentity is not passed on.
		DripstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
