// Minecraft stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Draws nothing and returns 0 here; Minecraft's draws the text.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		return 0;
	}
}
