/*
 * Defines a sword with an anonymous tier whose repair material is one of this mod's own items.
 * That item is looked up from the mod's item registry.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with this mod's bornite item; bonus 3, attack speed offset -2.4.
 */
public class BorniteswordItem extends SwordItem {
	public BorniteswordItem() {
		// Tier values are 250 uses, mining speed 6, damage bonus 2, level 2 and enchantability 14.
		// The attack modifier is 3 + 2 = 5, at 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return 14;
			}

			public Ingredient m_6282_() {
				// get() is called only when the repair ingredient is asked for, which must be
				// after the item registry is filled.
				return Ingredient.m_43927_(new ItemStack(UltimateOmegaturtleModModItems.BORNITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
