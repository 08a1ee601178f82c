package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.LanternSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Sword repaired with a lantern, with a procedure run every tick while it is the selected item.
 */
public class LanternSwordItem extends SwordItem {
	/**
	 * Adds 3 + 2 = 5 to base damage at 1.6 swings a second.
	 */
	public LanternSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50681_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This is called every tick for each stack in the inventory. selected is true only for the
		// chosen hotbar slot, so a stack held in the offhand never runs the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this stack is the holder's selected item.
		if (selected)
			LanternSwordToolInHandTickProcedure.execute(entity);
	}
}
