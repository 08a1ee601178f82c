/*
 * Defines a hoe with its own anonymous tier. Its negative damage argument cancels the tier's
 * damage bonus, and its repair material is a vanilla item.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe repaired with string, as durable as a bow; bonus -2, attack speed offset -1.
 */
public class BowhoeItem extends HoeItem {
	public BowhoeItem() {
		// Tier values are 384 uses, mining speed 6, damage bonus 2, level 2 and enchantability 1.
		// The -2 damage argument plus the 2 bonus gives a 0 modifier, and the speed offset -1 on
		// base 4 gives 3 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 384;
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
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_));
			}
		}, -2, -1f, new Item.Properties());
	}
}
