// Stand-in for Minecraft.
package net.minecraft.network;
public interface FriendlyByteBuf {
	void writeInt(int value);
	int readInt();
}
