/*
 * Network message that removes the sending player's saved teleport position and the marker block
 * standing at it. It uses the same two-int encoding and queued handling as
 * ActivateTeleportPositionMessage. Its pressAction is also reused by SetTeleportPositionMessage
 * and by the delete-all procedure.
 */
package net.mcreator.actuallycommandlessteleport.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DeleteTeleportPositionerMessage(int type, int pressedms) {
	public DeleteTeleportPositionerMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DeleteTeleportPositionerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeleteTeleportPositionerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		CompoundTag data = entity.getPersistentData();
		if (data.m_128441_("tpX")) {
			// The block position is built before the keys are removed, since the keys are its only
			// record. Coordinates are floored, so 1.5, 64.0, -2.5 gives block 1, 64, -3.
			entity.f_19853_.m_7471_(new BlockPos(data.m_128459_("tpX"), data.m_128459_("tpY"), data.m_128459_("tpZ")), false);
			data.m_128473_("tpX");
			data.m_128473_("tpY");
			data.m_128473_("tpZ");
		}
	}
}
