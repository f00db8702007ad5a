/*
 * A client-only handler. Before each GUI render it asks BatteryHUD10DisplayOverlayIngameProcedure
 * whether the battery overlay should show, and if so it draws battery_hud_10.png over the whole
 * window.
 */
package net.mcreator.oleng.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.oleng.procedures.BatteryHUD10DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BatteryHUD10Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the window on every event, so the image follows a resize.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// If f_91074_ is null, the procedure is still called, with a null world, a null entity and
		// coordinates 0, 0, 0, so it has to accept those.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (BatteryHUD10DisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("oleng:textures/screens/battery_hud_10.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
