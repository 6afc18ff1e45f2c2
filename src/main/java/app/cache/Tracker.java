/*
 * Whether a worker runs, and how many finished.
 */
package app.cache;
public final class Tracker {
    public static boolean running;
    public static int finished;
    public static void finish() {
        finished++;
    }
}
