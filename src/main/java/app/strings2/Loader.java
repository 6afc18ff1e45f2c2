/*
 * Whether a load is busy, and how many have finished.
 */
package app.strings2;

public final class Loader {

    public static boolean busy;
    public static int finished;

    public static void finish() {
        finished++;
    }
}
