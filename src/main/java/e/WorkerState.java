/*
 * Whether a worker runs, and how many have finished.
 */
package e;

public final class WorkerState {
    public static boolean running;
    public static int finished;

    public static void finish() {
        finished++;
    }
}
