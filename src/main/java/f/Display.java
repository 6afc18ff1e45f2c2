/*
 * The screen now shown and the frames it has ticked.
 */
package f;

public final class Display {
    public static Object current;
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
