// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;

/**
 * Lacking runtime retention, this is not readable by reflection as Forge's is, and Bus lacks
 * FORGE.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
