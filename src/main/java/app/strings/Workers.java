/*
 * Whether a worker is running, and how many have finished.
 */
package app.strings;

public final class Workers {

    public static boolean running;
    public static int done;

    public static void onWorkerDone() {
        done++;
    }
}
