// Stand-in for Minecraft 1.19.2's CompoundTag: named values, as saved data and persistent data keep them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		this.tags.put(key, value);
	}

	public double m_128459_(String key) {
		return this.tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		this.tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return this.tags.get(key) instanceof Byte value && value != 0;
	}
}
