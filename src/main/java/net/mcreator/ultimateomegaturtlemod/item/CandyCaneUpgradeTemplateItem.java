/*
 * Item with no overrides, built from default properties passed through m_41486_.
 */
package net.mcreator.ultimateomegaturtlemod.item;

import net.minecraft.world.item.Item;

public class CandyCaneUpgradeTemplateItem extends Item {
	public CandyCaneUpgradeTemplateItem() {
		super(new Item.Properties().m_41486_());
	}
}
