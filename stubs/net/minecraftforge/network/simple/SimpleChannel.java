// Stand-in for Forge.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	private final java.util.Set<Object> types = new java.util.HashSet<>();
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { types.add(type); }
	/**
	 * Only checks registration, whereas Forge sends the message.
	 */
	public void sendToServer(Object message) { if (!types.contains(message.getClass())) throw new IllegalArgumentException(); }
}
