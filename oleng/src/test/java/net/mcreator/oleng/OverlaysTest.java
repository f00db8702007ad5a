/*
 * Checks the mod's full-screen HUD overlays by posting RenderGuiEvent.Pre on the Forge bus for a
 * 320 by 240 window and noting, from GuiComponent.BLITS, the frames in which a blit of a given
 * texture covered that window. hold gives the client a fresh LocalPlayer holding one item and
 * clears recorded sounds, framesDrawing renders frame after frame, and sounds lists what the
 * client level recorded.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.oleng.init.OlengModItems;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	private static final ResourceLocation CAMERA_HUD = new ResourceLocation("oleng:textures/screens/camera_hud.png");
	private static final ResourceLocation BATTERY_HUD = new ResourceLocation("oleng:textures/screens/battery_hud_10.png");
	/**
	 * Frames 1 to 39 and 81 to 119 are drawn while 40 to 80 and 120 to 160 are not, so the cycle
	 * is 160 frames and frame 161 draws again like frame 1; 79 frames in all.
	 */
	private static final List<Integer> BLINK = IntStream.rangeClosed(1, 161).filter(frame -> frame < 40 || frame > 80 && frame < 120 || frame == 161).boxed().toList();

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/** A new client player holding the item (or nothing) in the main hand. */
	private static LocalPlayer hold(ItemLike item) {
		Minecraft minecraft = Minecraft.m_91087_();
		// A new player each time, so persistent data such as BeepLoop starts empty for every
		// check.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		minecraft.f_91073_.playedSounds.clear();
		return minecraft.f_91074_;
	}

	/** Renders the frames; the numbers (from 1) of those in which the texture was drawn. */
	private static List<Integer> framesDrawing(ResourceLocation texture, int frames) {
		List<Integer> drawn = new ArrayList<>();
		for (int frame = 1; frame <= frames; frame++) {
			// Cleared per frame so that a frame counts only its own blits.
			GuiComponent.BLITS.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack()));
			// Only a blit exactly 320 by 240 counts, that is, one covering the whole window.
			if (GuiComponent.BLITS.stream().anyMatch(blit -> blit.texture().equals(texture) && blit.width() == 320 && blit.height() == 240))
				drawn.add(frame);
		}
		return drawn;
	}

	private static List<String> sounds() {
		// For example oleng:camera_beep NEUTRAL local.
		return Minecraft.m_91087_().f_91073_.playedSounds.stream().map(sound -> sound.sound().m_11660_() + " " + sound.source() + (sound.local() ? " local" : "")).toList();
	}

	@Test
	void theCameraHudIsDrawnOnlyWhileTheCamcorderOffIsInTheMainHand() {
		hold(OlengModItems.CAMCORDER_OFF.get());
		assertEquals(List.of(1, 2, 3), framesDrawing(CAMERA_HUD, 3));
		for (ItemLike other : new ItemLike[] {OlengModItems.CAMCORDER_ON.get(), OlengModItems.BATTERY.get(), null}) {
			hold(other);
			assertEquals(List.of(), framesDrawing(CAMERA_HUD, 3));
		}
	}

	@Test
	void theLowBatteryOverlayBlinksAndTheCamcorderOnBeepsAtTheWrap() {
		MinecraftServer server = new MinecraftServer();
		// 600 lies inside the blinking range above 0 and up to 1200; the login that follows lets
		// the client level see it.
		OlengModVariables.MapVariables.get(server.m_129783_()).BatteryLife = 600;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(server.m_129783_())));
		hold(OlengModItems.CAMCORDER_ON.get());
		assertEquals(BLINK, framesDrawing(BATTERY_HUD, 161));
		// Across 161 frames a single beep is heard, at the wrap.
		assertEquals(List.of("oleng:camera_beep NEUTRAL local"), sounds());
		// Frames 162 and 163 continue the cycle as its frames 2 and 3, so the blink state outlasts
		// one framesDrawing call.
		assertEquals(List.of(1, 2), framesDrawing(BATTERY_HUD, 2));
	}

	@Test
	void theBlinkNeedsACamcorderAndABatteryLifeAbove0AndAtMost1200() {
		OlengModVariables.MapVariables battery = OlengModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		for (double life : new double[] {1, 1200}) {
			battery.BatteryLife = life;
			hold(OlengModItems.CAMCORDER_ON.get());
			assertEquals(BLINK, framesDrawing(BATTERY_HUD, 161), "BatteryLife " + life);
		}
		battery.BatteryLife = 600;
		// These items still show the blink but must stay silent.
		for (ItemLike silent : new ItemLike[] {OlengModItems.CAMCORDER_OFF.get(), OlengModItems.CAMCORDER_ON_DEAD.get()}) {
			hold(silent);
			assertEquals(BLINK, framesDrawing(BATTERY_HUD, 161));
			assertEquals(List.of(), sounds());
		}
		// 0 and 1201 fall outside the range, and 600 is tried with BATTERY, which is no camcorder;
		// none of them draws, and BeepLoop stays 0.
		for (double life : new double[] {0, 1201, 600}) {
			battery.BatteryLife = life;
			LocalPlayer player = hold(life == 600 ? OlengModItems.BATTERY.get() : OlengModItems.CAMCORDER_ON.get());
			assertEquals(List.of(), framesDrawing(BATTERY_HUD, 161), "BatteryLife " + life);
			assertEquals(0, player.getPersistentData().m_128459_("BeepLoop"));
		}
	}
}
