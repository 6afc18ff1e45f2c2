/*
 * Global overrides of an animation's mode, state and count.
 */
package b;

public final class Config {
    public static boolean forceMode, forceState, forceCount;
    public static int forcedMode, forcedState, forcedCount;
}
