package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.MacuahuitlEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Obsidian-edged club, a sword repaired with obsidian, with a procedure run on each swing.
 */
public class MacuahuitlItem extends SwordItem {
	/**
	 * Most uses of these swords, at 400. Adds 3 + 3 = 6 to base damage at 1.6 swings a second.
	 */
	public MacuahuitlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept and returned after the procedure runs.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, hit or miss. Returning true instead would cancel the swing.
		MacuahuitlEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
