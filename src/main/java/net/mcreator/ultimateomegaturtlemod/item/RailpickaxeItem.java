/*
 * Pickaxe built on an anonymous constant Tier, which is handed 1 and -2.8f.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Pickaxe repaired with rails, iron-like tier; bonus 1, attack speed offset -2.8.
 */
public class RailpickaxeItem extends PickaxeItem {
	public RailpickaxeItem() {
		// Apart from the ingredient, its five numbers (250, 6f, 2f, 2, 14) match EcoSwordItem,
		// LanternSwordItem and WeaknessSwordItem. Each of those classes keeps a separate copy.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50156_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
