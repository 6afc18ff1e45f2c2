/*
 * How the engine is hosted; 1 is full screen.
 */
package app.cache;
public final class engineHost {
    public static int engineMode;
}
