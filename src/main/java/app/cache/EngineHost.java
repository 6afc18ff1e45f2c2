/*
 * How the engine is hosted; 1 is full screen.
 */
package app.cache;
public final class EngineHost {
    public static int engineMode;
}
