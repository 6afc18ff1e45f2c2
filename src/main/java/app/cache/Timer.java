/*
 * The frame counter.
 */
package app.cache;
public final class Timer {
    public static int frameIndex;
}
