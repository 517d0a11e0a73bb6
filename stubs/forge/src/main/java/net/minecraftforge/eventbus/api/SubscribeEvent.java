// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no priority or receiveCanceled, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
