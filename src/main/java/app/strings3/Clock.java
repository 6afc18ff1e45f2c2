/*
 * The frame tick the spinner blinks on.
 */
package app.strings3;

public final class Clock {

    public static int tick;
}
