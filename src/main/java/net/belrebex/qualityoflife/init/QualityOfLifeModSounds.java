/*
 * Registers the alarm sound event in the mod's sound register.
 */
package net.belrebex.qualityoflife.init;

import net.belrebex.qualityoflife.QualityOfLifeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityOfLifeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, QualityOfLifeMod.MODID);
	/**
	 * The location spells the namespace quality_of_life instead of reading MODID, while the
	 * registry id is MODID plus alarm.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("quality_of_life", "alarm")));
}
