/*
 * Food item built like the carrot items, except that its builder chain also calls m_38757_ before
 * m_38767_ closes it.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food, nutrition 8 and saturation 1.
 */
public class DiamondChickenItem extends Item {
	public DiamondChickenItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}
}
