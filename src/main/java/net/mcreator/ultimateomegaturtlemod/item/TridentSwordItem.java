/*
 * Sword built on an anonymous constant Tier, with 3 and -2.4f passed on to SwordItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with a trident; bonus 3, attack speed offset -2.4.
 */
public class TridentSwordItem extends SwordItem {
	public TridentSwordItem() {
		// Its m_6601_ returns 1, the lowest of all the tiers shown. Its m_6631_ of 3f matches
		// MacuahuitlItem and the emerald tools.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42713_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
