// Stand-in for Minecraft 1.19.2's Window: here only its scaled size (made by hand, stand-in only).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return this.guiScaledWidth;
	}

	public int m_85446_() {
		return this.guiScaledHeight;
	}
}
