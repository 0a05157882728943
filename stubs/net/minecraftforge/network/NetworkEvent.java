// Stand-in for Forge.
package net.minecraftforge.network;
public class NetworkEvent {
	public interface Context {
		net.minecraft.world.entity.player.Player getSender();
		void enqueueWork(Runnable work);
		void setPacketHandled(boolean handled);
	}
}
