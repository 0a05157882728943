/*
 * Clears the saved teleport position and marker block of each player in the given level by running
 * the delete action for every one.
 */
package net.mcreator.actuallycommandlessteleport.procedures;

import net.mcreator.actuallycommandlessteleport.network.DeleteTeleportPositionerMessage;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportPositionDelAllCommandExecutedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (Player player : world.m_6907_()) {
			DeleteTeleportPositionerMessage.pressAction(player, 0, 0);
		}
	}
}
