/*
 * Network message that saves the sending player's current position as their teleport position and
 * marks it with a TELEPORT_POSITIONER block. It shares the two-int encoding and queued handling of
 * the other teleport messages.
 */
package net.mcreator.actuallycommandlessteleport.network;

import java.util.function.Supplier;

import net.mcreator.actuallycommandlessteleport.init.ActuallyCommandlessTeleportModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SetTeleportPositionMessage(int type, int pressedms) {
	public SetTeleportPositionMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SetTeleportPositionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SetTeleportPositionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Clearing first removes the old marker and keys. Overwriting tpX, tpY and tpZ without it
		// would lose the only record of where the old block stands.
		DeleteTeleportPositionerMessage.pressAction(entity, type, pressedms);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CompoundTag data = entity.getPersistentData();
		// The exact doubles are saved for teleporting. The block below uses the floored position,
		// so 1.5, 64.0, -2.5 gives 1, 64, -3.
		data.m_128347_("tpX", x);
		data.m_128347_("tpY", y);
		data.m_128347_("tpZ", z);
		entity.f_19853_.m_7731_(new BlockPos(x, y, z), ActuallyCommandlessTeleportModBlocks.TELEPORT_POSITIONER.get().m_49966_(), 3);
	}
}
