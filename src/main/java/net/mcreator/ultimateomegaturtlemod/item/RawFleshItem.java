/*
 * Food item whose builder chain includes m_38757_ before m_38767_ closes it, like
 * DiamondChickenItem's.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food, nutrition 2 and saturation 0.3.
 */
public class RawFleshItem extends Item {
	public RawFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
