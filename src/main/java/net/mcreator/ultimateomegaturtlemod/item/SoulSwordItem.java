/*
 * Sword built on an anonymous constant Tier, with 3 and -2.4f passed on to SwordItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Sword repaired with soul sand; bonus 3, attack speed offset -2.4.
 */
public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		// Its m_6609_ of 300 is the highest shown apart from MacuahuitlItem's 400. Its m_6601_ of
		// 15 ties with OakclubItem's.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
