/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;

public class DotItem extends Item {
	public DotItem() {
		super(new Item.Properties());
	}
}
