/*
 * Plain item: default Item.Properties, no overridden behaviour, nothing beyond base Item.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;

public class SurrealismClockItem extends Item {
	public SurrealismClockItem() {
		super(new Item.Properties());
	}
}
