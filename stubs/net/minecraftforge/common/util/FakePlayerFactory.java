// Stand-in for Forge.
package net.minecraftforge.common.util;
public class FakePlayerFactory {
	public static net.minecraft.world.entity.player.Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new net.minecraft.world.entity.player.Player(); }
}
