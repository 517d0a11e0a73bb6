// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Lacks modid and value, unlike Forge's.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
