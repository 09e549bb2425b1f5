/*
 * Record of action type and press time; pressAction runs XptoEmeraldProcedure only for type 0,
 * ignoring pressedms.
 */
package net.mcreator.equipmentor.network;

import net.mcreator.equipmentor.procedures.XptoEmeraldProcedure;
import net.minecraft.world.entity.player.Player;

public record XptoEmeraldMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			XptoEmeraldProcedure.execute(entity);
	}
}
