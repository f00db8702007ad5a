/*
 * Returns true only when entity is a LivingEntity whose m_21205_ stack holds CAMCORDER_OFF's item.
 * A null entity gives false, and a non-living one is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CameraHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_OFF
				.get().m_5456_())
			return true;
		return false;
	}
}
