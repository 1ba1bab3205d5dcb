/*
 * Client-only listener on the mod bus that links the WORDROBE_GUI menu type to WordrobeGUIScreen
 * during client setup.
 */
package net.belrebex.qualityoflife.init;

import net.belrebex.qualityoflife.client.gui.WordrobeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QualityOfLifeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel, so the MenuScreens binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QualityOfLifeModMenus.WORDROBE_GUI, WordrobeGUIScreen::new);
		});
	}
}
