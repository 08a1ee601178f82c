/*
 * Shovel built on an anonymous Tier of constants, which is passed with 1.5f and -3f to ShovelItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel repaired with emeralds; the same tier as EmeraldPickaxeItem, bonus 1.5, attack speed offset -3.
 */
public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		// The six values match EmeraldAxeItem, EmeraldSwordItem and EmeraldhoeItem only because
		// each class repeats them. Editing this tier leaves the others as they were.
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
