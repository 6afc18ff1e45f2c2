/*
 * The layer last reset for a ticker.
 */
package app.strings3;

public final class Tracker {

    public static int lastReset = -1;

    public static void reset(int layer) {
        lastReset = layer;
    }
}
