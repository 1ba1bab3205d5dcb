// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	/**
	 * Gives null until load has run, and the last load wins; Forge ties the context to the loading
	 * mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void load(IEventBus bus, Runnable mod) {
		current = new FMLJavaModLoadingContext(bus);
		mod.run();
	}
}
