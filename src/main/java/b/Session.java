/*
 * The game session: its tick count and the view waiting for input.
 */
package b;

public final class Session {
    public static Object pending;
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
