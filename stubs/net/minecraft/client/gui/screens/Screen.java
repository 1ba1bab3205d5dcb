// Minecraft stand-in
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected void m_7856_() {
	}

	public void m_7333_(PoseStack pose) {
	}

	/**
	 * Always false here; Minecraft's handles Escape and focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
