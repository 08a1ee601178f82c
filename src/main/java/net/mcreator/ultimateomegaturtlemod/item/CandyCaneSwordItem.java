/*
 * Sword on an anonymous constant Tier, with damage modifier 3 and speed modifier -2.3f; its
 * properties also pass through m_41486_.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCaneSwordItem extends SwordItem {
	public CandyCaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// CANDY_CANE.get() runs inside m_6282_, so the registry lookup happens when the
				// ingredient is requested, not while the sword is being constructed.
				return Ingredient.m_43927_(new ItemStack(UltimateOmegaturtleModModItems.CANDY_CANE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
