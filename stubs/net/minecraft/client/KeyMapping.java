// Stand-in for Minecraft.
package net.minecraft.client;
public record KeyMapping(String name, int m_84873_, String category) {
	/**
	 * Returns the mapping itself, not an InputConstants.Key.
	 */
	public KeyMapping getKey() { return this; }
}
