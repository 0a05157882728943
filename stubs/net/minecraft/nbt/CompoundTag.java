// Stand-in for Minecraft.
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Stores doubles only, unlike Minecraft's tag of any type.
	 */
	private final java.util.Map<String, Double> values = new java.util.HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128473_(String key) { values.remove(key); }
}
