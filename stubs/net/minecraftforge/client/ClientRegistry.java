// Stand-in for Forge.
package net.minecraftforge.client;
public class ClientRegistry {
	/**
	 * Empty: registers nothing, unlike Forge.
	 */
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {}
}
