/*
 * Whether a worker is busy, and how many it has released.
 */
package app.strings2;

public final class Scheduler {

    public static boolean busy;
    public static int released;

    public static void release() {
        released++;
    }
}
