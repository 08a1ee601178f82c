/*
 * Food item that, of the carrot items shown, passes the largest values to m_38760_ and m_38758_: 8
 * and 1.4f.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item, nutrition 8 and saturation 1.4.
 */
public class NetheriteCarrotItem extends Item {
	public NetheriteCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.4f).m_38767_()));
	}
}
