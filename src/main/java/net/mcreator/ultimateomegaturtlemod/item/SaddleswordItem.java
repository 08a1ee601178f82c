/*
 * Sword on an anonymous constant Tier whose m_6631_ returns 0f, with damage modifier 3 and speed
 * modifier -2.4f. Each hit on a living entity runs base handling, then a procedure given both the
 * target and the attacker.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.SaddleswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaddleswordItem extends SwordItem {
	public SaddleswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned untouched, so the
		// procedure cannot change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the command sword, this procedure gets both entities rather than a level and
		// coordinates.
		SaddleswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
