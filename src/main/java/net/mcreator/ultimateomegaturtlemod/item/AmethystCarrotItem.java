/*
 * Defines a plain food item with nutrition 5 and modifier 0.9, which restores 5 × 0.9 × 2 = 9
 * saturation.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item, nutrition 5 and saturation 0.9.
 */
public class AmethystCarrotItem extends Item {
	public AmethystCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.9f).m_38767_()));
	}
}
