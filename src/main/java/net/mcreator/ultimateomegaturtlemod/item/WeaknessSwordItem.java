package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.procedures.WeaknessSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword repaired with a fermented spider eye, with a procedure run every tick while it is the selected item.
 */
public class WeaknessSwordItem extends SwordItem {
	/**
	 * Hits for 3 + 2 = 5 above the player's base damage, at 4 - 2.4 = 1.6 swings a second.
	 */
	public WeaknessSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42592_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This is called every tick for each inventory stack. selected is true only for the chosen
		// hotbar slot, never for the offhand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this stack is the holder's selected item.
		if (selected)
			WeaknessSwordToolInHandTickProcedure.execute(entity);
	}
}
