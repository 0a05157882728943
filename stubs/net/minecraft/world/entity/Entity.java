// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * Public position fields, unlike Minecraft's private ones.
	 */
	public double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public CompoundTag getPersistentData() { return persistentData; }
}
