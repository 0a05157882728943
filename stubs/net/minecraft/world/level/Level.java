// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
public class Level {
	public final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
	public final java.util.List<Player> players = new java.util.ArrayList<>();
	/**
	 * Ignores flags and notifies nothing, unlike Minecraft's Level.
	 */
	public void m_7731_(BlockPos pos, Block block, int flags) { blocks.put(pos, block); }
	public void m_7471_(BlockPos pos, boolean isMoving) { blocks.remove(pos); }
	public java.util.List<Player> m_6907_() { return players; }
}
