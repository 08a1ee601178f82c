/*
 * Sword built on an anonymous Tier of constants, which is passed with 3 and -2.4f to SwordItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with emeralds; the same tier as EmeraldPickaxeItem, bonus 3, attack speed offset -2.4.
 */
public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// These constants are duplicated across the emerald axe, shovel and hoe classes rather
		// than shared. Keeping the set equal means changing every copy together.
		super(new Tier() {
			public int m_6609_() {
				return 129;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
