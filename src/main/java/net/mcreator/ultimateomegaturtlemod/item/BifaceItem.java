/*
 * Defines a weak sword-type tool through an anonymous tier. Its stats come entirely from the tier
 * values and the sword's damage and speed arguments.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stone hand tool used as a sword, repaired with flint; bonus 3, attack speed offset -2.4.
 */
public class BifaceItem extends SwordItem {
	public BifaceItem() {
		// Tier values are 131 uses, mining speed 4, damage bonus 1, level 1 and enchantability 5.
		// The attack modifier is 3 + 1 = 4, and speed 4 - 2.4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A single vanilla item is the only anvil repair material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
