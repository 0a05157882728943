/*
 * Network message that moves the sending player back to the position saved in their persistent
 * data. buffer writes its two ints and the buffer constructor reads them back in the same order.
 * handler queues pressAction with the sender.
 */
package net.mcreator.actuallycommandlessteleport.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ActivateTeleportPositionMessage(int type, int pressedms) {
	public ActivateTeleportPositionMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ActivateTeleportPositionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateTeleportPositionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		CompoundTag data = entity.getPersistentData();
		// Only tpX is checked. SetTeleportPositionMessage writes all three keys and
		// DeleteTeleportPositionerMessage removes all three, so when nothing is saved nothing
		// happens.
		if (data.m_128441_("tpX")) {
			entity.m_6021_(data.m_128459_("tpX"), data.m_128459_("tpY"), data.m_128459_("tpZ"));
		}
	}
}
