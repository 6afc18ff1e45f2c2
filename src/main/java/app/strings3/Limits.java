/*
 * The window a span must lie in: starts from LOW_START, ends from LOW_END, each over its offset.
 */
package app.strings3;

public final class Limits {

    public static int LOW_START, OFFSET_START = 240;
    public static int LOW_END, OFFSET_END = 320;
}
