/*
 * Sword built on an anonymous constant Tier, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with raw iron, a little weaker than iron; bonus 3, attack speed offset -2.4.
 */
public class RawironSwordItem extends SwordItem {
	public RawironSwordItem() {
		// Its m_6609_ of 200 and m_6624_ of 5.5f sit between CopperpickaxeItem's values (190 and
		// 5f) and EcoSwordItem's (250 and 6f).
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151050_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
