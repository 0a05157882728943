// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * New player each call, unlike Forge's cached FakePlayer.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(); }
}
