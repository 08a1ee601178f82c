/*
 * Sword built on an anonymous constant Tier, whose m_6631_ and m_6604_ both return zero, as in
 * SalmonSwordItem. The values 3 and -2.4f go to SwordItem.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Wooden club, a sword repaired with oak planks; bonus 3, attack speed offset -2.4.
 */
public class OakclubItem extends SwordItem {
	public OakclubItem() {
		// Its m_6609_ of 59 and m_6601_ of 15 set it apart from SalmonSwordItem, which returns 40
		// and 5.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
