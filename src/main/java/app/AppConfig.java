/*
 * Whether the auto routines are switched on: the mod's one switch.
 */
package app;

import mod.Config;

public final class AppConfig {
    public static boolean isEnabled() {
        return Config.isEnabled();
    }
}
