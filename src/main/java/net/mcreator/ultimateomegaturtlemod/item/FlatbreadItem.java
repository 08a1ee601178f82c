/*
 * Food item whose FoodProperties come from a single builder chain, ended by m_38767_ and passed to
 * m_41489_.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item, nutrition 4 and saturation 0.5.
 */
public class FlatbreadItem extends Item {
	public FlatbreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
