// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, while the game passes the window's scaled width
		// and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
