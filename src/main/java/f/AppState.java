/*
 * Whether the mod's features are switched on, as mod.Config says.
 */
package f;

import mod.Config;

public final class AppState {
    public static boolean isActive() {
        return Config.isEnabled();
    }
}
