/*
 * Plain item: default Item.Properties, no overridden behaviour, nothing beyond base Item.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;

public class OvalcutquartzItem extends Item {
	public OvalcutquartzItem() {
		super(new Item.Properties());
	}
}
