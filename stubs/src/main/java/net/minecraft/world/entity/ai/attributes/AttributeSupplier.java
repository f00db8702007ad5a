// Stand-in for Minecraft 1.19.2's AttributeSupplier: the attributes a living entity type is given.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
