// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike Minecraft's player.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer(null);
	public KeyboardHandler f_91068_;
	public Font f_91062_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
