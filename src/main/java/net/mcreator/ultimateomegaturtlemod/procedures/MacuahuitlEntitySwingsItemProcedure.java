/*
 * Calls m_6858_ with false on the swinging entity and does nothing for null.
 */
package net.mcreator.ultimateomegaturtlemod.procedures;

import net.minecraft.world.entity.Entity;

public class MacuahuitlEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(false);
	}

}
