/*
 * Display settings: enabled hides the sprites.
 */
package e;

public final class Settings {
    public static boolean enabled;
}
