/*
 * Returns a blinking flag while a camcorder item is in the m_21205_ stack and BatteryLife is
 * between 1 and 1200. A "BeepLoop" counter in the entity's persistent data advances by 1 on each
 * qualifying call. It wraps after 160, and the counter's position in that cycle decides the
 * result.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BatteryHUD10DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// When the item or the BatteryLife range fails, including BatteryLife 0, the counter is
		// left untouched and false is returned.
		if ((OlengModBlocks.CAMCORDER_ON.get().m_5456_() == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()
				|| OlengModBlocks.CAMCORDER_OFF.get().m_5456_() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_()
				|| OlengModBlocks.CAMCORDER_ON_DEAD.get().m_5456_() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_())
				&& OlengModVariables.MapVariables.get(world).BatteryLife <= 1200
						&& OlengModVariables.MapVariables.get(world).BatteryLife > 0) {
			entity.getPersistentData().m_128347_("BeepLoop", (entity.getPersistentData().m_128459_("BeepLoop") + 1));
			// At 161 the counter resets to 0, and the beep plays only for CAMCORDER_ON.
			if (entity.getPersistentData().m_128459_("BeepLoop") > 160) {
				entity.getPersistentData().m_128347_("BeepLoop", 0);
				if (OlengModBlocks.CAMCORDER_ON.get().m_5456_() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("oleng:camera_beep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:camera_beep")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Because && binds tighter than ||, values 0–39 and 81–119 return true, and values
			// 40–80 and 120–160 return false.
			if (entity.getPersistentData().m_128459_("BeepLoop") < 40
					|| entity.getPersistentData().m_128459_("BeepLoop") > 80
							&& entity.getPersistentData().m_128459_("BeepLoop") < 120)
				return true;
		}
		return false;
	}
}
