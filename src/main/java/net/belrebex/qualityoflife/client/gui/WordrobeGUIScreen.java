/*
 * Client screen for WordrobeGUIMenu. The constructor copies the world, block coordinates and
 * player from the menu and fixes the panel size at 242 by 238. The background pass binds
 * wordrobe_gui.png and draws it over exactly that area, and the label pass draws a fixed
 * "Wordrobe" title. The screen sets a keyboard flag to true in m_7856_ and back to false in
 * m_7379_, so each call to one should be paired with the other.
 */
package net.belrebex.qualityoflife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.belrebex.qualityoflife.world.inventory.WordrobeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WordrobeGUIScreen extends AbstractContainerScreen<WordrobeGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every screen and menu instance
	 * reads and writes one shared state.
	 */
	private final static HashMap<String, Object> guistate = WordrobeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WordrobeGUIScreen(WordrobeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so the 242x238 image is
		// drawn at its native scale.
		this.f_97726_ = 242;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("quality_of_life:textures/wordrobe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and blend state are set before drawing, and blending is turned off again
		// after the blit so later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so super
		// never sees that key. All other keys fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at offset (3, 4) with a fixed colour value; it ignores the title
		// component passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "Wordrobe", 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
