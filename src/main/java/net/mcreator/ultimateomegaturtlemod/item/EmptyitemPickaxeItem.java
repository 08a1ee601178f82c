/*
 * Pickaxe whose tier values match the empty-armor-slot sword's, 677, 6.83f and 13, except m_6631_
 * returns 2f instead of 1.67f.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmptyitemPickaxeItem extends PickaxeItem {
	public EmptyitemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 677;
			}

			public float m_6624_() {
				return 6.83f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// As in that sword, the ingredient comes only from m_151265_, with no items.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
