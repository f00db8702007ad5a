// Stand-in for Forge 43's RenderGuiEvent: posted on the game bus as each frame's HUD is drawn; made by hand (stand-in only).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	protected RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return this.window;
	}

	public PoseStack getPoseStack() {
		return this.poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) {
			super(window, poseStack);
		}
	}
}
