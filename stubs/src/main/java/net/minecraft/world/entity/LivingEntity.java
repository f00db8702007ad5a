// Stand-in for Minecraft 1.19.2's LivingEntity: needs the attributes registered for its type, and holds items.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps every slot in one map; in the game, Mob and Player store equipment.
 */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.m_22297_(type) == null)
			throw new IllegalStateException("No attributes were registered for " + type);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.items.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return this.items.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
