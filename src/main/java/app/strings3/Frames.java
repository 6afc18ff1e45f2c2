/*
 * The frame, segment and arc count a spinner uses when they are set instead of its own.
 */
package app.strings3;

public final class Frames {

    public static boolean ready, segmentReady, done;
    public static int index, segment, count;
}
