/*
 * Counts the worker's polls.
 */
package d;

public final class Poller {
    public static int polls;

    public static void poll() {
        polls++;
    }
}
