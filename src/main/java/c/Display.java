/*
 * The view on screen and the frame counter.
 */
package c;

public final class Display {
    public static Object view;
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
