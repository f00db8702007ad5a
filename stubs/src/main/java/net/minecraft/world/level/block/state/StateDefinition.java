// Stand-in for Minecraft 1.19.2's StateDefinition: a block's properties by name, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BlockState any;

	private StateDefinition(StateDefinition.Builder builder) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties.values()) {
			this.properties.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		// Only the first state exists here; the game's makes every combination.
		this.any = new BlockState(builder.owner, values);
	}

	public Property<?> m_61081_(String name) {
		return this.properties.get(name);
	}

	public BlockState m_61090_() {
		return this.any;
	}

	public static class Builder {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(this);
		}
	}
}
