package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Forge stand-in
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge's returns Dist[], with defaults.
		 */
		Dist value();

		enum Bus {
			MOD
		}
	}
}
