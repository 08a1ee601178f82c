/*
 * Sword on an anonymous Tier whose methods each return a fixed constant. SwordItem gets damage
 * modifier 3 and speed modifier -2.4f; on the player's base attack speed of 4 this gives 1.6
 * attacks per second.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicSwordItem extends SwordItem {
	public CeramicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Creates a fresh two-stack Ingredient per call; either vanilla item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42460_), new ItemStack(Items.f_279567_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
