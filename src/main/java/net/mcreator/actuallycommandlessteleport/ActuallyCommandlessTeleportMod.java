/*
 * Builds the mod's entry point: on construction it attaches the block and item deferred registers
 * to the mod event bus and registers three message types on one shared network channel. Each
 * message goes through addNetworkMessage, which hands out ascending numeric IDs from a static
 * counter, so the order of the calls in the constructor fixes each message's ID.
 */
package net.mcreator.actuallycommandlessteleport;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.actuallycommandlessteleport.init.ActuallyCommandlessTeleportModBlocks;
import net.mcreator.actuallycommandlessteleport.init.ActuallyCommandlessTeleportModItems;
import net.mcreator.actuallycommandlessteleport.network.ActivateTeleportPositionMessage;
import net.mcreator.actuallycommandlessteleport.network.DeleteTeleportPositionerMessage;
import net.mcreator.actuallycommandlessteleport.network.SetTeleportPositionMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("actually_commandless_teleport")
public class ActuallyCommandlessTeleportMod {
	public static final Logger LOGGER = LogManager.getLogger(ActuallyCommandlessTeleportMod.class);
	public static final String MODID = "actually_commandless_teleport";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if its version string equals PROTOCOL_VERSION, on both the
	 * client-accepted and the server-accepted check, so peers holding a different string cannot
	 * connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ActuallyCommandlessTeleportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ActuallyCommandlessTeleportModBlocks.REGISTRY.register(bus);
		ActuallyCommandlessTeleportModItems.REGISTRY.register(bus);
		// Registration order gives SetTeleportPositionMessage ID 0,
		// DeleteTeleportPositionerMessage ID 1 and ActivateTeleportPositionMessage ID 2;
		// reordering or inserting calls shifts these IDs, and both sides must register in the same
		// order to agree on them.
		addNetworkMessage(SetTeleportPositionMessage.class, SetTeleportPositionMessage::buffer, SetTeleportPositionMessage::new,
				SetTeleportPositionMessage::handler);
		addNetworkMessage(DeleteTeleportPositionerMessage.class, DeleteTeleportPositionerMessage::buffer, DeleteTeleportPositionerMessage::new,
				DeleteTeleportPositionerMessage::handler);
		addNetworkMessage(ActivateTeleportPositionMessage.class, ActivateTeleportPositionMessage::buffer, ActivateTeleportPositionMessage::new,
				ActivateTeleportPositionMessage::handler);
	}

	/**
	 * Registers messageType under the current counter value and then increments it, so each call
	 * gets the next unused ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
