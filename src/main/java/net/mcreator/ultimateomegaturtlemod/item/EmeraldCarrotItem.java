/*
 * Food item whose values come from one FoodProperties.Builder chain, closed by m_38767_ and given
 * to m_41489_.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item, nutrition 6 and saturation 1.
 */
public class EmeraldCarrotItem extends Item {
	public EmeraldCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
	}
}
