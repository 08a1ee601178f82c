/*
 * Pickaxe built on an anonymous constant Tier, which is given 1 and -2.8f just like
 * CopperpickaxeItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe repaired with a goat horn; bonus 1, attack speed offset -2.8.
 */
public class GoatHornpickaxeItem extends PickaxeItem {
	public GoatHornpickaxeItem() {
		// Apart from the ingredient, it differs from CopperpickaxeItem in three values: m_6609_
		// (200 vs 190), m_6631_ (2f vs 1.5f) and m_6601_ (10 vs 13).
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220219_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
