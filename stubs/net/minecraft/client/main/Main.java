// Minecraft stand-in
package net.minecraft.client.main;

import java.util.*;

import net.belrebex.qualityoflife.*;
import net.belrebex.qualityoflife.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);

	/**
	 * Minecraft's Main starts the game; this one ignores args, prints registry entries and opens
	 * each menu screen.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.getValue(id).getClass().getSimpleName() + " " + id)));
		Minecraft minecraft = Minecraft.m_91087_();
		ForgeRegistries.CONTAINERS.getKeys().forEach(id -> {
			MenuScreens.m_96201_(ForgeRegistries.CONTAINERS.getValue(id), minecraft, 0, null);
			System.out.println(id + " opens " + minecraft.f_91080_.getClass().getSimpleName());
		});
	}

	public static void load() {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.load(bus, QualityOfLifeMod::new);
		bus.register(QualityOfLifeModScreens.class);
		REGISTRIES.forEach(bus::post);
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
	}
}
