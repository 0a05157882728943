/*
 * Creates the mod's deferred item register under the mod id, which other code can add items to and
 * attach to the mod event bus.
 */
package net.mcreator.actuallycommandlessteleport.init;

import net.mcreator.actuallycommandlessteleport.ActuallyCommandlessTeleportMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ActuallyCommandlessTeleportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ActuallyCommandlessTeleportMod.MODID);
}
