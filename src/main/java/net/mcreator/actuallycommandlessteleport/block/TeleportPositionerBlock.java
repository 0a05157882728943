/*
 * Defines the marker block that SetTeleportPositionMessage places at a saved teleport position,
 * with properties from one material.
 */
package net.mcreator.actuallycommandlessteleport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeleportPositionerBlock extends Block {
	public TeleportPositionerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
