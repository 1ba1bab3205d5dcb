// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent implements IForgeRegistryEntry<SoundEvent> {
	/**
	 * Location discarded here; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
