// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Ignores its properties, which Minecraft's Block applies.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public Block m_49966_() { return this; }
}
