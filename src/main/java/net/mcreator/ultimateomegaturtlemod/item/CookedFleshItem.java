/*
 * Defines a food item flagged as meat, so wolves can eat it. It has nutrition 6 and restores 6 ×
 * 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food, nutrition 6 and saturation 0.8.
 */
public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
