/*
 * Declares the mod's block deferred register and its one block, teleport_positioner, under the
 * mod's namespace.
 */
package net.mcreator.actuallycommandlessteleport.init;

import net.mcreator.actuallycommandlessteleport.ActuallyCommandlessTeleportMod;
import net.mcreator.actuallycommandlessteleport.block.TeleportPositionerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ActuallyCommandlessTeleportModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ActuallyCommandlessTeleportMod.MODID);
	/**
	 * The supplier builds a TeleportPositionerBlock only when the register fires after being
	 * attached to the mod bus; the RegistryObject holds no value before that.
	 */
	public static final RegistryObject<Block> TELEPORT_POSITIONER = REGISTRY.register("teleport_positioner", () -> new TeleportPositionerBlock());
}
