/*
 * Pickaxe whose tier is an anonymous Tier returning fixed constants from every method. PickaxeItem
 * receives that tier, damage modifier 1, speed modifier -2.8f and default properties.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonepickaxeItem extends PickaxeItem {
	public BonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			// Builds a new Ingredient from two vanilla item stacks on each call; a stack of either
			// item matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42499_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
