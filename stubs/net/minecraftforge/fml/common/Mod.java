// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist value();
		Bus bus();
		enum Bus { MOD }
	}
}
